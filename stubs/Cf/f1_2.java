// Stands in for Stripe PaymentSheet's CheckoutIdentifier (R8 name Cf.f1_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Cf;

public enum f1_2 {
    SheetTopWallet,
    SheetBottomBuy,
    None
}
