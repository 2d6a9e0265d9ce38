// Stands in for Stripe's CollectBankAccountResult.Completed: the collection finished with a payload.
package scan;

public final class Completed extends Result {
    public final Payload payload;

    public Completed(Payload payload) {
        this.payload = payload;
    }
}
