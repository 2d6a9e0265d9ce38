// Stands in for Stripe PaymentSheet's PaymentMethodLayout (R8 name Cf.J0_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Cf;

public enum J0_2 {
    Horizontal,
    Vertical,
    Automatic
}
