// Stands in for Stripe's FinancialConnectionsSession of a collection: the linked account it holds.
package scan;

public final class Info {
    public final accounts.LinkedAccount plate;

    public Info(accounts.LinkedAccount plate) {
        this.plate = plate;
    }
}
