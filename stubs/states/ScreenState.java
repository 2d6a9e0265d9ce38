// Stands in for the states of a Stripe embedded sheet's screen (loading, loaded, action, message).
package states;

public abstract class ScreenState {
}
