// Stands in for a Stripe confirmation-flow controller under the renamed name
// flowcontrol.FlowController (ActionDispatcher kinds 15, 17): submit and cancel hand on to the
// actions it was built with.
package flowcontrol;

public class FlowController {
    public final Runnable onSubmit;
    public final Runnable onCancel;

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
