// Stands in for an R8 group of Parcelable creators under the name parcel.SavedStateCreator (built as
// new SavedStateCreator(kind)). Kind 1 is androidx customview's AbsSavedState.CREATOR: a parcel
// with no parent state reads back as AbsSavedState.EMPTY_STATE; a parent state there is an error.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import view.state.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
