/*
 * Parcelable holding two string ids. writeToParcel writes primaryId under field number 2 and
 * secondaryId under 3, between the l8.b4_2 start and end calls.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdPairData extends T7.a_2 {
    public static final Parcelable.Creator<IdPairData> CREATOR = new PriceLine(4);
    public String primaryId;
    public String secondaryId;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int size = l8.b4_2.k(out, 20293);
        l8.b4_2.g(out, 2, primaryId);
        l8.b4_2.g(out, 3, secondaryId);
        l8.b4_2.l(out, size);
    }
}
