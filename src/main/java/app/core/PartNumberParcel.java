/*
 * Parcelable holding a code and a name, written as field 2 (an int, with 4 passed to m) and field
 * 3 (the string) between calls to k and l.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PartNumberParcel extends T7.a_2 {

    public static final Parcelable.Creator<PartNumberParcel> CREATOR = new PriceLine(3);

    public int code;
    public String name;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to l once the fields have been written.
        int all = l8.b4_2.k(dest, 20293);

        l8.b4_2.m(dest, 2, 4);
        dest.writeInt(code);

        l8.b4_2.g(dest, 3, name);
        l8.b4_2.l(dest, all);
    }
}
