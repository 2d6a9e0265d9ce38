// Stands in for a Stripe parcelable of a country code and a parcelable value (R8 name Jg.i0_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Jg;

public class i0_2 {
    public final Zd.f_2 a;
    public final android.os.Parcelable b;

    public i0_2(Zd.f_2 countryCode, android.os.Parcelable value) {
        this.a = countryCode;
        this.b = value;
    }
}
