// Stands in for the Stripe bank account repository the bank form gets (R8 name Kf.e_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use. app/payment/parcel/MultiCreator (kind 4) rebuilds it from a parcel of two strings (a, b).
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
