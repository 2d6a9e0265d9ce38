// Stands in for Play services' SafeParcelReader under the readable name parcelable/ParcelCreator uses (it reads
// what SafeParcelWriter writes: a field header int whose high 16 bits hold the size, or 0xFFFF and a size int).
// readHeader = validateObjectHeader (returns the object's end), finishHeader = ensureAtEnd; the others read one field.
package reader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void checkFieldSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            // A size mismatch throws IllegalArgumentException here, whereas Play services'
            // SafeParcelReader throws its own ParseException with this message.
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static void readSized(Parcel parcel, int header, int expected) {
        checkFieldSize(parcel, readSize(parcel, header), expected);
    }

    public static int readHeader(Parcel parcel) {
        return app.laundry.a4_2.t(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        app.laundry.a4_2.j(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        app.laundry.a4_2.s(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return app.laundry.a4_2.k(parcel, header);
    }

    public static byte readByte(Parcel parcel, int header) {
        readSized(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        return app.laundry.a4_2.p(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return app.laundry.a4_2.q(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        readSized(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        readSized(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        return app.laundry.a4_2.f(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return app.laundry.a4_2.e(parcel, header, creator);
    }
}
