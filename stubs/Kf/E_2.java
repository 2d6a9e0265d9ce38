// Stands in for a Stripe payment-sheet value of one string (R8 name Kf.E_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class E_2 {
    public final String a;

    public E_2(String a) {
        this.a = a;
    }
}
