// Stands in for the Stripe bank form's state with form data (R8 name Kf.o_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use. It is Stripe's PaymentSelection.New.USBankAccount, which app/payment/parcel/MultiCreator (kind 11) rebuilds from a parcel: label, icon, the account holder's input (Kf.m_2), the form's screen state (Nf.g_2), the instant-debits info (Kf.n_2, or null), create params, save request, options and extra params.
package Kf;

public class o_2 extends t_2 {
    public final String a;
    public final int b;
    public final m_2 c;
    public final Nf.g_2 d;
    public final n_2 e;
    public final Ye.T1 f;
    public final f_2 g;
    public final Ye.e2_2 h;
    public final Ye.X1_2 i;

    public o_2() {
        this(null, 0, null, null, null, null, null, null, null);
    }

    public o_2(String labelResource, int iconResource, m_2 input, Nf.g_2 screenState, n_2 instantDebits, Ye.T1 createParams,
            f_2 customerRequestedSave, Ye.e2_2 optionsParams, Ye.X1_2 extraParams) {
        this.a = labelResource;
        this.b = iconResource;
        this.c = input;
        this.d = screenState;
        this.e = instantDebits;
        this.f = createParams;
        this.g = customerRequestedSave;
        this.h = optionsParams;
        this.i = extraParams;
    }
}
