/*
 * Parcelable value holding a text string, a bounding Rect, a corners list, a code string and an
 * extras list. writeToParcel emits them as numbered fields 1 to 5 between an opening b4_2.k and a
 * closing b4_2.l, and CREATOR comes from ParcelCreator(5).
 */
package app.ui.components;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import app.laundry.b4_2;
import T7.a_2;

import java.util.ArrayList;

public final class CandidateRegionParcel extends a_2
{
    public static final Parcelable.Creator<CandidateRegionParcel> CREATOR;
    public final Rect bounds;
    public final String code;
    public final ArrayList corners;
    public final ArrayList extras;
    public final String text;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator(5);
    }
    
    public CandidateRegionParcel(final String text, final Rect bounds, final ArrayList corners, final String code, final ArrayList extras) {
        this.text = text;
        this.bounds = bounds;
        this.corners = corners;
        this.code = code;
        this.extras = extras;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position k returned here is handed to b4_2.l after the last field, so every field
        // write must stay between the two calls.
        final int k = b4_2.k(parcel, 20293);
        b4_2.g(parcel, 1, this.text);
        b4_2.f(parcel, 2, this.bounds, n);
        b4_2.j(parcel, 3, this.corners);
        b4_2.g(parcel, 4, this.code);
        b4_2.j(parcel, 5, this.extras);
        b4_2.l(parcel, k);
    }
}
