// Stands in for the state of Stripe's embedded manage screen.
package manage;

public class ManageState {
}
