/*
 * Holds a position and three strings and writes them to a Parcel inside one object header as field
 * ids 2 to 5; CREATOR is a ParcelCreator built with 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.laundry.SafeParcelWriter;
import app.safeparcel.SafeParcelableBase;

public final class SelectionState extends SafeParcelableBase {
    public static final Parcelable.Creator<SelectionState> CREATOR = new ParcelCreator(0);
    public int position;
    public String title;
    public String subtitle;
    public String description;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The int takes a hand-written header, id 2 with size 4, followed directly by writeInt.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(position);
        SafeParcelWriter.writeString(parcel, 3, title);
        SafeParcelWriter.writeString(parcel, 4, subtitle);
        SafeParcelWriter.writeString(parcel, 5, description);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
