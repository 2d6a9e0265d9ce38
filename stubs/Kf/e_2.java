// Stands in for a Stripe payment-sheet model value of two strings (a, b) under its R8 name Kf.e_2, a
// Parcelable that app/payment/parcel/MultiCreator (kind 4) rebuilds from a parcel; the bank form's
// parameters (Nf.p_2.b) and arguments (Nf.z_2.b) carry it as given and call nothing on it (the
// "bankAccountRepository" in app/dispatch2/TaggedInvoker kind 24 is only that local's name).
package Kf;

public class e_2 {
    public final String a;
    public final String b;

    public e_2() {
        this(null, null);
    }

    public e_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
