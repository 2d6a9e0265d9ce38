// Stands in for Play services' Feature (com.google.android.gms.common.Feature, obfuscated P7.c_2):
// a = the feature's name, a() = its version (the old int version when no long version was given);
// parcelled as name, old version, version (CREATOR reads it back).
package P7;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            int oldVersion = parcel.readInt();
            return new c_2(oldVersion, parcel.readLong(), name);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String a;
    private final int oldVersion;
    private final long version;

    public c_2(String name, long version) {
        this(-1, version, name);
    }

    public c_2(int oldVersion, long version, String name) {
        this.a = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public long a() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as three plain values with no SafeParcelable header or field ids, unlike Play
        // services' Feature, so only this CREATOR reads it back.
        parcel.writeString(a);
        parcel.writeInt(oldVersion);
        parcel.writeLong(version);
    }
}
