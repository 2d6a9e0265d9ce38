// Stands in for Stripe's USBankAccountFormArguments (R8 name Nf.z_2), built by app/dispatch2/TaggedInvoker
// kind 24 and read by SwitchingFunctionAdapter kind 5: a instant debits / test mode, b the two-string
// Kf.e_2 value, c the configuration, d the payment details (Mf.a_2), g whether the intent is a payment
// intent, h the merchant name / elements session id, i the client secret, j the customer id, k the form
// state; the other fields are kept as given.
package Nf;

public class z_2 {
    public final boolean a;
    public final Kf.e_2 b;
    public final Ye.K0_2 c;
    public final Mf.a_2 d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;
    public final Kf.o_2 k;
    public final Object l;
    public final String m;
    public final Object n;
    public final boolean o;
    public final boolean p;

    public z_2(boolean isTestMode, Kf.e_2 repository, Ye.K0_2 configuration, Mf.a_2 details, boolean loading,
            boolean enabled, boolean saveEnabled, String merchantName, Object i, Object d, Kf.o_2 formState,
            Object k, String phone, Object s, boolean fullScreen, boolean showSubmitButton) {
        this.a = isTestMode;
        this.b = repository;
        this.c = configuration;
        this.d = details;
        this.e = loading;
        this.f = enabled;
        this.g = saveEnabled;
        this.h = merchantName;
        this.i = i == null ? null : i.toString();
        this.j = d == null ? null : d.toString();
        this.k = formState;
        this.l = k;
        this.m = phone;
        this.n = s;
        this.o = fullScreen;
        this.p = showSubmitButton;
    }
}
