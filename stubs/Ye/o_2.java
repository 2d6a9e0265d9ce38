// Stands in for Stripe's ConfirmPaymentIntentParams (R8 name Ye.o_2): a the payment method create
// params, c the source params (either may be missing).
package Ye;

public class o_2 {
    public final T1 a;
    public final L2_2 c;

    public o_2(T1 createParams, L2_2 sourceParams) {
        this.a = createParams;
        this.c = sourceParams;
    }
}
