/*
 * Rebuilds the state field by field from a parcel. Each read must line up with the write order,
 * because a parcel carries no field names.
 */
package app.bankform;

import android.os.Parcel;
import android.os.Parcelable;

import text.DisplayText;

/**
 * Parcelable creator of the bank form's screen state (R8-merged creator; kind 0 is
 * BankFormScreenState). Reads the fields in the order BankFormScreenState.writeToParcel writes
 * them: payment flow flag, promo text, processing flag, a 0/1 marker and the linked account, then
 * the error.
 */
public final class BankFormStateCreator implements Parcelable.Creator<BankFormScreenState> {
    public final int kind;

    public BankFormStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BankFormScreenState createFromParcel(Parcel in) {
        // Booleans travel as ints: 0 is false and any other value is true.
        boolean isPaymentFlow = in.readInt() != 0;
        String promoText = in.readString();
        boolean isProcessing = in.readInt() != 0;
        // A 0 marker means there is no linked account, and nothing more is read for it. Otherwise
        // its creator reads the bytes that follow.
        AreYouMemberDialogFragment linked = in.readInt() == 0 ? null : AreYouMemberDialogFragment.CREATOR.createFromParcel(in);
        // The error is read with this class's class loader.
        DisplayText error = (DisplayText) in.readParcelable(BankFormStateCreator.class.getClassLoader());
        return new BankFormScreenState(isPaymentFlow, promoText, isProcessing, linked, error);
    }

    @Override
    public BankFormScreenState[] newArray(int size) {
        return new BankFormScreenState[size];
    }
}
