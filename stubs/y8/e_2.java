// Stand-in: Play services wallet IsReadyToPayRequest (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package y8;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, where the real request parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
