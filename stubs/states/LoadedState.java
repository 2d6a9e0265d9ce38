// Stands in for the loaded state of a Stripe embedded sheet's screen.
package states;

public class LoadedState extends ScreenState {
}
