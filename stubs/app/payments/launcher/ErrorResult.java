// Stands in for Stripe's CollectBankAccountResultInternal.Failed: the collection failed with an error.
package app.payments.launcher;

public final class ErrorResult extends UiEvent {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
