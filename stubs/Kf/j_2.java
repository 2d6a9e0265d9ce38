// Stands in for Stripe's PaymentSelection.New.Card (R8 name Kf.j_2, a Kf.t_2): the create params, the
// card brand, whether the customer asked to save it, and the options and extra params; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public class j_2 extends t_2 {
    public final Ye.T1 a;
    public final Ye.i_2 b;
    public final f_2 c;
    public final Ye.e2_2 d;
    public final Ye.X1_2 e;

    public j_2(Ye.T1 createParams, Ye.i_2 brand, f_2 customerRequestedSave, Ye.e2_2 optionsParams, Ye.X1_2 extraParams) {
        this.a = createParams;
        this.b = brand;
        this.c = customerRequestedSave;
        this.d = optionsParams;
        this.e = extraParams;
    }
}
