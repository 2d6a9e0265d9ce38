/*
 * Parcelable record of a title, a description and a count, written inside one object header under
 * ids 2, 3 and 4; CREATOR is a PriceLine built with the argument 6.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.laundry.ParcelWriter;
import safeparcel.ParcelableBase;

public final class TitledCount extends ParcelableBase {
    public static final Parcelable.Creator<TitledCount> CREATOR = new PriceLine(6);
    public String title;
    public String description;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its own id inside one object header
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.description);
        // The count is a 4-byte int under id 4.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObject(parcel, start);
    }
}
