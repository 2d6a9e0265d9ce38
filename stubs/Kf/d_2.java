// Stands in for a Stripe payment selection of one string (R8 name Kf.d_2, a Kf.t_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class d_2 extends t_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
