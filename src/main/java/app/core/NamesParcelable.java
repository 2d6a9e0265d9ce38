/*
 * Writes a version int and a string array of names into a Parcel as numbered fields inside an
 * object header; the creator is built as ParcelCreator(9).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.laundry.ParcelWriter;
import parcel.ParcelableBase;

public final class NamesParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NamesParcelable> CREATOR = new ParcelCreator(9);

    public String[] names;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader, so the two calls bracket
        // every field write.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 2 is written by hand, as a header with length 4 followed by the int itself; names
        // follow as field 3.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
