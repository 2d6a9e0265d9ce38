// Stands in for Stripe's CollectBankAccountResult.Failed: the collection ended with an error.
package scan;

public final class Failed extends Result {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
