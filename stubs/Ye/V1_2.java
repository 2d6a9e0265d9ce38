// Stands in for Stripe's PaymentMethodExtraParams.Card (R8 name Ye.V1_2), as app/core/IntRange reads it:
// b its setAsDefault flag (null when not given).
package Ye;

public final class V1_2 extends X1_2 {
    public final Boolean b;

    public V1_2(Boolean setAsDefault) {
        this.b = setAsDefault;
    }
}
