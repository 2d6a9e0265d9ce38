// Stands in for Stripe's PaymentSelection.New.GenericPaymentMethod (R8 name Kf.k_2, a Kf.t_2): label,
// icon resource, light/dark icon URLs, create params, save request, options and extra params; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class k_2 extends t_2 {
    public final de.c_2 a;
    public final int b;
    public final String c;
    public final String d;
    public final Ye.T1 e;
    public final f_2 f;
    public final Ye.e2_2 g;
    public final Ye.X1_2 h;

    public k_2(de.c_2 label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, Ye.T1 createParams, f_2 customerRequestedSave,
            Ye.e2_2 optionsParams, Ye.X1_2 extraParams) {
        this.a = label;
        this.b = iconResource;
        this.c = lightThemeIconUrl;
        this.d = darkThemeIconUrl;
        this.e = createParams;
        this.f = customerRequestedSave;
        this.g = optionsParams;
        this.h = extraParams;
    }
}
