// Stand-in: Play services Codecs (c = write a parcelable) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p8;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {}

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
