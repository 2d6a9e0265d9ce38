/*
 * Base for Parcelable saved-state objects that carry a parent superState, with EMPTY_STATE marking
 * the absence of a parent. Reading from a Parcel turns a missing parent into EMPTY_STATE. The
 * Parcelable constructor does the opposite: it rejects null and turns EMPTY_STATE back into null.
 */
package view.state;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(1);

    public final Parcelable superState;

    /**
     * Leaves superState null, so writeToParcel writes a null parcelable for such instances.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
