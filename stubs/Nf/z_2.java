// Stands in for the Stripe bank form's view state (R8 name Nf.z_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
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
    public final Object i;
    public final Object j;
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
        this.i = i;
        this.j = d;
        this.k = formState;
        this.l = k;
        this.m = phone;
        this.n = s;
        this.o = fullScreen;
        this.p = showSubmitButton;
    }
}
