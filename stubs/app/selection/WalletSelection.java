// Stands in for Stripe's PaymentSelection.GooglePay (one instance), as app/checkout/ArgsFactory compares with it.
package app.selection;

public final class WalletSelection extends PaymentSelection {
    public static final WalletSelection INSTANCE = new WalletSelection();

    private WalletSelection() {
    }
}
