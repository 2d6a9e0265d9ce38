// Stands in for Stripe's CollectBankAccountResultInternal.Cancelled: the user left the collection.
package app.payments.launcher;

public final class EmptyResult extends UiEvent {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
