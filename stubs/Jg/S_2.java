// Stand-in for one of Google Play services' merged SafeParcelable creators (obfuscated Jg.S_2);
// the kind picks the class it reads. Kind 26 reads an app.dialog2.VersionInfo (1 name, 2 version,
// 3 version code) as SafeParcelWriter wrote it.
package Jg;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog2.VersionInfo;

public final class S_2 implements Parcelable.Creator {
    public final int a;

    public S_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (a != 26) {
            throw new IllegalStateException("No parcel creator of kind " + a);
        }
        int end = objectEnd(parcel);
        String name = null;
        int version = 0;
        long versionCode = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    // Field sizes go unchecked here, while SafeParcelReader throws when an int or
                    // long field is not 4 or 8 bytes long.
                    version = parcel.readInt();
                    break;
                case 3:
                    versionCode = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new VersionInfo(version, versionCode, name);
    }

    @Override
    public Object[] newArray(int size) {
        if (a != 26) {
            throw new IllegalStateException("No parcel creator of kind " + a);
        }
        return new VersionInfo[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // Bad input throws IllegalStateException here, while SafeParcelReader throws its
        // ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }
}
