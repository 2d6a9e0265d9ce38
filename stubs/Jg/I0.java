// Stands in for a Stripe parcelable of a parcelable value, a string and a flag (R8 name Jg.I0), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Jg;

public class I0 {
    public final android.os.Parcelable a;
    public final String b;
    public final boolean c;

    public I0(android.os.Parcelable value, String text, boolean flag) {
        this.a = value;
        this.b = text;
        this.c = flag;
    }
}
