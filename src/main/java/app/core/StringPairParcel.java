/*
 * A parcelable pair of strings, written as name in field 2 and label in field 3 between a header
 * and a closing call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends T7.a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new a_2(5);
    public String label;
    public String name;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = l8.b4_2.k(parcel, 20293);
        l8.b4_2.g(parcel, 2, this.name);
        l8.b4_2.g(parcel, 3, this.label);
        l8.b4_2.l(parcel, start);
    }
}
