// Stands in for Play services' ModuleInstallIntentResponse (the pending intent of an install; none
// here).
package V7;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends T7.a_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            return new b_2();
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    /**
     * Writes nothing; the Play services class parcels a PendingIntent.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
