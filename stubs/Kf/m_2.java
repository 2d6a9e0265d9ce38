// Stands in for Stripe's PaymentSelection.New.USBankAccount.Input (R8 name Kf.m_2): the account
// holder's name, email, phone and address and whether to save the account; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (CREATOR is
// MultiCreator kind 12).
package Kf;

import android.os.Parcelable;

/**
 * Unlike the library class, not Parcelable: CREATOR reads one, nothing writes it.
 */
public class m_2 {
    public static final Parcelable.Creator<m_2> CREATOR = new app.payment.parcel.MultiCreator(12);

    public final String a;
    public final String b;
    public final String c;
    public final Ye.d_2 d;
    public final boolean e;

    public m_2(String name, String email, String phone, Ye.d_2 address, boolean saveForFutureUse) {
        this.a = name;
        this.b = email;
        this.c = phone;
        this.d = address;
        this.e = saveForFutureUse;
    }
}
