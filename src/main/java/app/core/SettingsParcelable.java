/*
 * Immutable holder of six ints, a flag and a string that writes itself to a Parcel as numbered
 * fields between the calls l8.b4_2.k and l8.b4_2.l; reading back goes through the CREATOR built
 * from PriceLine(16).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends T7.a_2 {
    public final int bottom;
    public final boolean enabled;
    public final String label;
    public final int left;
    public final int margin;
    public final int padding;
    public final int right;
    public final int top;

    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new PriceLine(16);

    public SettingsParcelable(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
        this.padding = i5;
        this.margin = i6;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 8 follow constructor order, and each int is preceded by l8.b4_2.m(parcel, id,
        // 4); the flag goes out as the int 1 or 0, and the label goes through l8.b4_2.g instead.
        int iBeginObjectHeader = l8.b4_2.k(parcel, 20293);
        int i2 = this.left;
        l8.b4_2.m(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = this.top;
        l8.b4_2.m(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = this.right;
        l8.b4_2.m(parcel, 3, 4);
        parcel.writeInt(i4);
        int i5 = this.bottom;
        l8.b4_2.m(parcel, 4, 4);
        parcel.writeInt(i5);
        int i6 = this.padding;
        l8.b4_2.m(parcel, 5, 4);
        parcel.writeInt(i6);
        int i7 = this.margin;
        l8.b4_2.m(parcel, 6, 4);
        parcel.writeInt(i7);
        boolean z = this.enabled;
        l8.b4_2.m(parcel, 7, 4);
        parcel.writeInt(z ? 1 : 0);
        l8.b4_2.g(parcel, 8, this.label);
        l8.b4_2.l(parcel, iBeginObjectHeader);
    }
}
