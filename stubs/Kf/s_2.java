// Stands in for the Stripe sheet state that holds a selected payment method (R8 name Kf.s_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Kf;

public class s_2 extends t_2 {
    /** The selected payment method. */
    public final Ye.D1_2 a;

    /** The wallet it came from (null when none) and its options params, as app/payment/parcel/MultiCreator (kind 14) rebuilds it from a parcel. */
    public final q_2 b;
    public final Ye.e2_2 c;

    public s_2(Ye.D1_2 selection) {
        this(selection, null, null);
    }

    public s_2(Ye.D1_2 selection, q_2 walletType, Ye.e2_2 optionsParams) {
        this.a = selection;
        this.b = walletType;
        this.c = optionsParams;
    }
}
