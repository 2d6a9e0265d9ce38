/*
 * Parcelable whose writeToParcel emits its seven fields in declaration order under field numbers 2
 * to 8. It passes flags through for the Parcelable-typed origin and the three object arrays, but
 * not for the strings or labels.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceData extends T7.a_2 {
    public static final Parcelable.Creator<PlaceData> CREATOR = new PriceLine(14);
    public ContactDetails origin;
    public String title;
    public String snippet;
    public IconData[] icons;
    public SelectionState[] markers;
    public String[] labels;
    public OverlayData[] overlays;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int size = l8.b4_2.k(out, 20293);
        l8.b4_2.f(out, 2, origin, flags);
        l8.b4_2.g(out, 3, title);
        l8.b4_2.g(out, 4, snippet);
        l8.b4_2.i(out, 5, icons, flags);
        l8.b4_2.i(out, 6, markers, flags);
        l8.b4_2.h(out, 7, labels);
        l8.b4_2.i(out, 8, overlays, flags);
        l8.b4_2.l(out, size);
    }
}
