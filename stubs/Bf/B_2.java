// Stand-in for one of the Stripe SDK's merged Parcelable creators (obfuscated Bf.B_2); the kind
// picks the class it reads. Kind 27 reads a BankInfo (prefix, name).
package Bf;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.parcel.BankInfo;

public final class B_2 implements Parcelable.Creator {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (a) {
            case 27:
                return new BankInfo(parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcel creator of kind " + a);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
            case 27:
                return new BankInfo[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + a);
        }
    }
}
