// Stands in for Stripe's PaymentSelection.ExternalPaymentMethod (R8 name Kf.g_2, a Kf.t_2): its type,
// billing details, label, icon resource and light/dark icon URLs; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class g_2 extends t_2 {
    public final String a;
    public final Ye.k1_2 b;
    public final de.c_2 c;
    public final int d;
    public final String e;
    public final String f;

    public g_2(String type, Ye.k1_2 billingDetails, de.c_2 label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
        this.a = type;
        this.b = billingDetails;
        this.c = label;
        this.d = iconResource;
        this.e = lightThemeIconUrl;
        this.f = darkThemeIconUrl;
    }
}
