// Stands in for the loading state of a Stripe embedded sheet's screen.
package states;

public class LoadingState extends ScreenState {
}
