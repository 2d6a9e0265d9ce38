/*
 * A parcelable selection with one shared instance and no fields. Writing it to a Parcel stores
 * only the int 1, and reading it back is left to the ParcelCreator held in CREATOR.
 */
package vehicles;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class AlternateSelection extends ParcelableSelection {
    public static final AlternateSelection INSTANCE = new AlternateSelection();

    /**
     * ParcelCreator is built from an int selector: 22 here, 21 for DefaultSelection.
     */
    public static final Parcelable.Creator<AlternateSelection> CREATOR = new ParcelCreator(22);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
