// Stand-in for Google Play services' SafeParcelWriter (obfuscated l8.b4_2): writes a parcelable's
// fields each behind a header of its id and size, inside an object header.
package l8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class b4_2 {
    protected b4_2() {
    }

    /** beginObjectHeader: the object header (id 20293); returns where its body starts. */
    public static int k(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the object's length into its header. */
    public static void l(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: a field of a fixed size. */
    public static void m(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeString (null is left out). */
    public static void g(Parcel parcel, int id, String value) {
        // SafeParcelWriter's write methods also take a writeNull flag, and when it is true they
        // write an empty field for a null value. This stub and its sibling writers take no such
        // flag and always leave a null value out.
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        l(parcel, start);
    }

    /** writeParcelable (null is left out). */
    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        l(parcel, start);
    }

    /** writeStringArray (null is left out). */
    public static void h(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringArray(values);
        l(parcel, start);
    }

    /** writeTypedArray: each element behind a presence flag (null is left out). */
    public static void i(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            writeElement(parcel, value, flags);
        }
        l(parcel, start);
    }

    /** writeTypedList: each element behind a presence flag (null is left out). */
    public static void j(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            writeElement(parcel, value, 0);
        }
        l(parcel, start);
    }

    private static void writeElement(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        int lengthPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(lengthPosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
