// Stands in for Stripe's payment-sheet base view model under the renamed name
// flowcontrol.FlowController (ActionDispatcher kinds 15, 17): submit and cancel hand on to the
// actions it was built with; k is its navigation handler (the current screen's flow g, a() can go
// back). Yf.d_2 is one (ComposeLambda kind 20 binds its handleBackPressed as kind 17).
package flowcontrol;

public class FlowController extends androidx.lifecycle.ViewModel {
    public final Runnable onSubmit;
    public final Runnable onCancel;
    public final Navigation k = new Navigation();

    public FlowController(Runnable onSubmit, Runnable onCancel) {
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    public void submit() {
        if (onSubmit != null) {
            onSubmit.run();
        }
    }

    public void cancel() {
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
