// Stands in for the screen state of Stripe's PaymentMethodViewModel (R8 name Oe.b_2): e the
// payment method create params the form completed (null until it is complete).
package Oe;

public final class b_2 {
    public final Ye.T1 e;

    public b_2(Ye.T1 createParams) {
        this.e = createParams;
    }
}
