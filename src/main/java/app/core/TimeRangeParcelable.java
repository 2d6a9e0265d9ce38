/*
 * Immutable record of four ints and a long, written to a Parcel under ids 2 to 6 between the calls
 * l8.b4_2.k and l8.b4_2.l; CREATOR comes from PriceLine(8).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeParcelable extends T7.a_2 {
    public final int end;
    public final int flags;
    public final long timestamp;
    public final int start;
    public final int type;

    public static final Parcelable.Creator<TimeRangeParcelable> CREATOR = new PriceLine(8);

    /**
     * Argument order differs from storage order: the fourth int becomes flags, and the long,
     * passed last, becomes timestamp.
     */
    public TimeRangeParcelable(int i, int i2, int i3, int i4, long j) {
        this.type = i;
        this.start = i2;
        this.end = i3;
        this.timestamp = j;
        this.flags = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = l8.b4_2.k(parcel, 20293);
        int type = this.type;
        l8.b4_2.m(parcel, 2, 4);
        parcel.writeInt(type);
        int i2 = this.start;
        l8.b4_2.m(parcel, 3, 4);
        parcel.writeInt(i2);
        int i3 = this.end;
        l8.b4_2.m(parcel, 4, 4);
        parcel.writeInt(i3);
        long j = this.timestamp;
        // The long is declared with size 8, while each int uses 4.
        l8.b4_2.m(parcel, 5, 8);
        parcel.writeLong(j);
        int i4 = this.flags;
        l8.b4_2.m(parcel, 6, 4);
        parcel.writeInt(i4);
        l8.b4_2.l(parcel, iBeginObjectHeader);
    }
}
