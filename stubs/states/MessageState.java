// Stands in for the message state of a Stripe embedded sheet's screen.
package states;

public class MessageState extends ScreenState {
}
