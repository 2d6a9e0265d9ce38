// Stands in for the action state of a Stripe embedded sheet's screen.
package states;

public class ActionState extends ScreenState {
}
