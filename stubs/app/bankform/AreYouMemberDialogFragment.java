// Stand-in for Stripe's linked bank account of the US bank account form (its screen state's
// linkedBankAccount: the account id, its label shown to the user, the mandate text), under the name
// app/bankform's screen state gives it (not the app.dispatch3 dialog of the same simple name).
package app.bankform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import text.DisplayText;

public final class AreYouMemberDialogFragment implements Parcelable {
    public final String id;
    public final DisplayText label;
    public final DisplayText mandateText;

    public AreYouMemberDialogFragment(String id, DisplayText label, DisplayText mandateText) {
        this.id = id;
        this.label = label;
        this.mandateText = mandateText;
    }

    public static final Parcelable.Creator<AreYouMemberDialogFragment> CREATOR = new Parcelable.Creator<AreYouMemberDialogFragment>() {
        @Override
        public AreYouMemberDialogFragment createFromParcel(Parcel in) {
            ClassLoader loader = AreYouMemberDialogFragment.class.getClassLoader();
            return new AreYouMemberDialogFragment(in.readString(), (DisplayText) in.readParcelable(loader), (DisplayText) in.readParcelable(loader));
        }

        @Override
        public AreYouMemberDialogFragment[] newArray(int size) {
            return new AreYouMemberDialogFragment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable(label, flags);
        dest.writeParcelable(mandateText, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AreYouMemberDialogFragment)) return false;
        AreYouMemberDialogFragment o = (AreYouMemberDialogFragment) other;
        return Objects.equals(id, o.id) && Objects.equals(label, o.label) && Objects.equals(mandateText, o.mandateText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, mandateText);
    }

    @Override
    public String toString() {
        return "LinkedBankAccount(id=" + id + ", label=" + label + ")";
    }
}
