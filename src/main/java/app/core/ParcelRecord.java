/*
 * Parcelable record of six ints, a flag and a label, written as one object header with each field
 * under its own id from 2 to 9. CREATOR is a PriceLine built with the argument 11.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.laundry.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new PriceLine(11);
    public int width;
    public int height;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int options) {
        // Each field is written under its own id inside one object header
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Ids 2 to 8 each carry a 4-byte int; the boolean under id 8 is written as 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.left);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.top);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.right);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.bottom);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The label goes through the string writer under id 9.
        ParcelWriter.writeString(parcel, 9, this.label);
        // finishObject takes the start offset returned by beginObject, so the two calls must pair
        // up around all the fields.
        ParcelWriter.finishObject(parcel, start);
    }
}
