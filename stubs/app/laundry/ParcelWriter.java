// Stands in for Google Play services' SafeParcelWriter under the name app/core's safe-parcelables
// import from app.laundry: the one writer l8.b4_2 (k, l, m, g, f, h, i, j), with its calls also
// under the readable names those classes use.
package app.laundry;

import android.os.Parcel;

public class ParcelWriter extends l8.b4_2 {
    protected ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return k(parcel, headerId);
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return k(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        l(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        l(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        m(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        g(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        h(parcel, id, values);
    }
}
