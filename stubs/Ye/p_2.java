// Stands in for Stripe's ConfirmSetupIntentParams (R8 name Ye.p_2): c the payment method create params.
package Ye;

public class p_2 {
    public final T1 c;

    public p_2(T1 createParams) {
        this.c = createParams;
    }
}
