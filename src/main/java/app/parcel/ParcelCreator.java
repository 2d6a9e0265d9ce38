/*
 * One creator class serves several parcelable types, chosen by the kind given at construction;
 * only kinds 21 and 22 are handled.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import vehicles.AlternateSelection;
import vehicles.DefaultSelection;

/**
 * Parcelable creator shared by the vehicles page's selection modes; the kind picks which. Both are
 * singletons that write only a marker int, so reading gives back the one instance.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The marker int is read and thrown away, but it must still be read so the parcel's
        // position stays right for what follows.
        parcel.readInt();
        switch (kind) {
            case 21:
                return DefaultSelection.INSTANCE;
            case 22:
                return AlternateSelection.INSTANCE;
            default:
                // Any other kind throws when it is used, not when the creator is constructed.
                throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                // Arrays of the element type, so callers can cast the result to that type's array.
                return new DefaultSelection[size];
            case 22:
                return new AlternateSelection[size];
            default:
                throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
    }
}
