// Stands in for Stripe's PaymentSelection.New.LinkInline (R8 name Kf.l, a Kf.t_2): the card's create
// params, brand, save request, options and extra params, and the Link sign-up input; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class l extends t_2 {
    public final Ye.T1 a;
    public final Ye.i_2 b;
    public final f_2 c;
    public final Ye.e2_2 d;
    public final Ye.X1_2 e;
    public final Me.L_2 f;

    public l(Ye.T1 createParams, Ye.i_2 brand, f_2 customerRequestedSave, Ye.e2_2 optionsParams, Ye.X1_2 extraParams, Me.L_2 input) {
        this.a = createParams;
        this.b = brand;
        this.c = customerRequestedSave;
        this.d = optionsParams;
        this.e = extraParams;
        this.f = input;
    }
}
