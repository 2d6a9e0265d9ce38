// Stands in for Stripe's payment-sheet view model (R8 name Yf.d_2) as ComposeLambda kind 20 reads it:
// a flowcontrol.FlowController (k the navigation handler; back goes to cancel, ActionDispatcher 17).
package Yf;

public class d_2 extends flowcontrol.FlowController {
    public d_2(Runnable onSubmit, Runnable onCancel) {
        super(onSubmit, onCancel);
    }
}
