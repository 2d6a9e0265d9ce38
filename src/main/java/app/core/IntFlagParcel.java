/*
 * A parcelable holding an int and a boolean. equals and hashCode use both fields, and
 * writeToParcel stores them as fields 2 and 3 between a header and a closing call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntFlagParcel extends T7.a_2 {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new a_2(7);
    public boolean flag;
    public int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntFlagParcel)) {
            return false;
        }
        IntFlagParcel other = (IntFlagParcel) obj;
        // Two instances are equal only when the ints match and S7.v_2.k accepts both flags. The
        // hash uses the same two fields, so it stays consistent with equals.
        return this.value == other.value && S7.v_2.k(Boolean.valueOf(this.flag), Boolean.valueOf(other.flag));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.flag)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = l8.b4_2.k(parcel, 20293);
        int value = this.value;
        l8.b4_2.m(parcel, 2, 4);
        parcel.writeInt(value);
        l8.b4_2.m(parcel, 3, 4);
        // The boolean is written as the int 1 or 0.
        parcel.writeInt(this.flag ? 1 : 0);
        l8.b4_2.l(parcel, start);
    }
}
