// Stands in for Stripe PaymentSheet's "capture method not automatic" intent error
// (app/core/EventBundler.validateIntent).
package validation;

public final class CaptureMethodIssue extends IntentIssue {
    public final payments.CaptureMethod captureMethod;

    public CaptureMethodIssue(payments.CaptureMethod captureMethod) {
        super("capture method " + captureMethod);
        this.captureMethod = captureMethod;
    }
}
