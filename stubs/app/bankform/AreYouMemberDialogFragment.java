// Stand-in for Stripe's linked bank account of the US bank account form (its screen state's
// linkedBankAccount, a form field: identifier, title, text, placeholder, error, current selection,
// whether required and whether editable), under the name app/bankform's screen state gives it
// (not the app.dispatch3 dialog of the same simple name). app/dispatch2/SwitchLambda kind 14
// rebuilds it with a new selection.
package app.bankform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import bankform.ResultIdentifier;

public final class AreYouMemberDialogFragment implements Parcelable {
    public final ResultIdentifier resultIdentifier;
    public final String title;
    public final String text;
    public final String placeholder;
    public final String errorText;
    public final Object selection;
    public final boolean isRequired;
    public final boolean isEditable;
    /**
     * The account's mandate text (Stripe's mandateText, the sixth value when it is a
     * display text), as app/bankform/BankFormStateCoroutine hands it to the host; else null.
     */
    public final text.DisplayText label;

    public AreYouMemberDialogFragment(ResultIdentifier resultIdentifier, String title, String text, String placeholder, String errorText,
            Object selection, boolean isRequired, boolean isEditable) {
        this.resultIdentifier = resultIdentifier;
        this.title = title;
        this.text = text;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.selection = selection;
        this.isRequired = isRequired;
        this.isEditable = isEditable;
        this.label = selection instanceof text.DisplayText ? (text.DisplayText) selection : null;
    }

    public static final Parcelable.Creator<AreYouMemberDialogFragment> CREATOR = new Parcelable.Creator<AreYouMemberDialogFragment>() {
        @Override
        public AreYouMemberDialogFragment createFromParcel(Parcel in) {
            String id = in.readString();
            return new AreYouMemberDialogFragment(id == null ? null : new ResultIdentifier(id), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readValue(AreYouMemberDialogFragment.class.getClassLoader()),
                    in.readInt() != 0, in.readInt() != 0);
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
        dest.writeString(resultIdentifier == null ? null : resultIdentifier.value);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(placeholder);
        dest.writeString(errorText);
        dest.writeValue(selection);
        dest.writeInt(isRequired ? 1 : 0);
        dest.writeInt(isEditable ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AreYouMemberDialogFragment)) return false;
        AreYouMemberDialogFragment o = (AreYouMemberDialogFragment) other;
        return Objects.equals(resultIdentifier, o.resultIdentifier) && Objects.equals(title, o.title) && Objects.equals(text, o.text)
                && Objects.equals(placeholder, o.placeholder) && Objects.equals(errorText, o.errorText)
                && Objects.equals(selection, o.selection) && isRequired == o.isRequired && isEditable == o.isEditable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resultIdentifier, title, text, placeholder, errorText, selection, isRequired, isEditable);
    }

    @Override
    public String toString() {
        return "LinkedBankAccount(title=" + title + ", selection=" + selection + ")";
    }
}
