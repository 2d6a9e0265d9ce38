/*
 * Immutable parcelable of one number and three strings, written as fields 1 to 4 between calls to
 * k and l; its creator is a PriceLine built with 20.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends T7.a_2 {

    public static final Parcelable.Creator<ResultParcel> CREATOR = new PriceLine(20);

    public final int number;
    public final String label;
    public final String tag;
    public final String extra;

    /**
     * The argument order (label, number, tag, extra) differs from the parcel field order, in which
     * number is field 1.
     */
    public ResultParcel(String label, int number, String tag, String extra) {
        this.number = number;
        this.label = label;
        this.tag = tag;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int all = l8.b4_2.k(dest, 20293);

        l8.b4_2.m(dest, 1, 4);
        dest.writeInt(number);

        l8.b4_2.g(dest, 2, label);
        l8.b4_2.g(dest, 3, tag);
        l8.b4_2.g(dest, 4, extra);
        l8.b4_2.l(dest, all);
    }
}
