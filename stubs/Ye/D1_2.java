// Stands in for Stripe's PaymentMethod (R8 name Ye.D1_2): its type (e) and the details of a card (h),
// a US bank account (l_2) or a SEPA debit (r).
package Ye;

public class D1_2 {
    public final v1_2 e;
    public final o1_2 h;
    public final t1_2 l_2;
    public final A1_2 r;

    /** The payment method's id (LenientFormatter.convertResult keeps it as the saved selection). */
    public String a;

    public D1_2(v1_2 e, o1_2 h, t1_2 l_2, A1_2 r) {
        this.e = e;
        this.h = h;
        this.l_2 = l_2;
        this.r = r;
    }
}
