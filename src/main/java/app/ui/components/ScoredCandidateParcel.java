/*
 * Parcelable value holding text, a bounding Rect, a corners list, a code string, an extras list
 * and two floats, scaleX and scaleY. writeToParcel emits text, bounds, corners and code as fields
 * 1 to 4, the floats as 5 and 6, and extras as 7, all between b4_2.k and b4_2.l. CREATOR comes
 * from ParcelCreator(6).
 */
package app.ui.components;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import app.laundry.b4_2;
import T7.a_2;

import java.util.ArrayList;

public final class ScoredCandidateParcel extends a_2
{
    public static final Parcelable.Creator<ScoredCandidateParcel> CREATOR;
    public final Rect bounds;
    public final String code;
    public final ArrayList corners;
    public final ArrayList extras;
    public final float scaleX;
    public final float scaleY;
    public final String text;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator(6);
    }
    
    /**
     * The constructor takes the two floats first, an order that differs from both the field
     * declarations and the parcel layout.
     */
    public ScoredCandidateParcel(final float scaleX, final float scaleY, final Rect bounds, final String text, final String code, final ArrayList corners, final ArrayList extras) {
        this.text = text;
        this.bounds = bounds;
        this.corners = corners;
        this.code = code;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.extras = extras;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int k = b4_2.k(parcel, 20293);
        b4_2.g(parcel, 1, this.text);
        b4_2.f(parcel, 2, this.bounds, n);
        b4_2.j(parcel, 3, this.corners);
        b4_2.g(parcel, 4, this.code);
        // Here b4_2.m writes the header for field 5 and parcel.writeFloat writes the value itself,
        // so the two calls must stay adjacent and in this order.
        b4_2.m(parcel, 5, 4);
        parcel.writeFloat(this.scaleX);
        b4_2.m(parcel, 6, 4);
        parcel.writeFloat(this.scaleY);
        b4_2.j(parcel, 7, this.extras);
        b4_2.l(parcel, k);
    }
}
