// Stands in for Play services' ModuleAvailabilityResponse: whether the modules are available and
// their availability status.
package V7;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends T7.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            int availability = parcel.readInt();
            return new a_2(availability, parcel.readInt() != 0);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int availabilityStatus;
    public final boolean areModulesAvailable;

    public a_2(int availabilityStatus, boolean areModulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.areModulesAvailable = areModulesAvailable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(availabilityStatus);
        parcel.writeInt(areModulesAvailable ? 1 : 0);
    }
}
