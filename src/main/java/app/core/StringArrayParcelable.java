/*
 * Pairs an int code with a string array and writes them to a Parcel as field 1, a 4-byte int, and
 * field 2, the array, between the calls l8.b4_2.k and l8.b4_2.l; CREATOR comes from PriceLine(13).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends T7.a_2 {

    public final int code;
    public final String[] values;

    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new PriceLine(13);

    public StringArrayParcelable(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = l8.b4_2.k(parcel, 20293);
        int i2 = this.code;
        l8.b4_2.m(parcel, 1, 4);
        parcel.writeInt(i2);
        l8.b4_2.h(parcel, 2, this.values);
        l8.b4_2.l(parcel, iBeginObjectHeader);
    }
}
