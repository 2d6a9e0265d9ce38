// Stands in for the Stripe sheet state that holds a selected payment method (R8 name Kf.s_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Kf;

public class s_2 extends t_2 {
    /** The selected payment method. */
    public final Ye.D1_2 a;

    public s_2(Ye.D1_2 selection) {
        this.a = selection;
    }
}
