// Stands in for Play services' binder parcel helpers (R8 name e8.c_2): a = createTypedObject (a
// presence flag, then the object), b = enforceNoDataAvail, c = writeTypedObject, d = writeStrongInterface.
package e8;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }

    /** writeTypedObject: a presence flag, then the object */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeStrongInterface */
    public static void d(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongInterface(value);
    }
}
