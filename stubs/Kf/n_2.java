// Stands in for Stripe's PaymentSelection.New.USBankAccount.InstantDebitsInfo (R8 name Kf.n_2): the
// payment method and the Link mode; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (CREATOR is MultiCreator kind 13).
package Kf;

import android.os.Parcelable;

/**
 * Unlike the library class, it does not implement Parcelable.
 */
public class n_2 {
    public static final Parcelable.Creator<n_2> CREATOR = new app.payment.parcel.MultiCreator(13);

    public final Ye.D1_2 a;
    public final Ye.K0_2 b;

    public n_2(Ye.D1_2 paymentMethod, Ye.K0_2 linkMode) {
        this.a = paymentMethod;
        this.b = linkMode;
    }
}
