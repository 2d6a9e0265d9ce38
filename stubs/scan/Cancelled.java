// Stands in for Stripe's CollectBankAccountResult.Cancelled: the user closed the collection sheet.
package scan;

public final class Cancelled extends Result {
    public static final Cancelled INSTANCE = new Cancelled();
}
