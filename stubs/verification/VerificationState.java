// Stands in for Stripe Link's verification view state (whether a code is being processed).
package verification;

public class VerificationState {
    public final boolean isProcessing;

    public VerificationState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
