// Stands in for Play services' SafeParcelReader (R8 name app.laundry.a4_2), reading what the
// SafeParcelWriter (l8.b4_2 / app.laundry.b4_2) writes: t = validateObjectHeader (returns the
// object's end), f = createString, k = readBoolean, i = createTypedList, s = skipUnknownField,
// j = ensureAtEnd, p = readInt, q = readLong, e = createParcelable.
package app.laundry;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class a4_2 {
    private a4_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int t(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            // This check and every other check in this class throw IllegalArgumentException, while
            // SafeParcelReader throws its own SafeParcelReader.ParseException, a RuntimeException,
            // so a catch written for ParseException will not match here.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String f(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean k(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    public static <T> ArrayList<T> i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(count);
        for (int n = 0; n < count; n++) {
            // Each element's int is treated as its byte length, and reading skips past any bytes
            // the creator leaves unread; SafeParcelReader hands the list to
            // Parcel.createTypedArrayList, which treats that int only as a presence flag.
            int length = parcel.readInt();
            if (length == 0) {
                list.add(null);
            } else {
                int elementStart = parcel.dataPosition();
                list.add(creator.createFromParcel(parcel));
                parcel.setDataPosition(elementStart + length);
            }
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    public static void s(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static int p(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static long q(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 8) {
            throw new IllegalArgumentException("Expected size 8 got " + size);
        }
        return parcel.readLong();
    }

    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
