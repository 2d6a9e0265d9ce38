/*
 * Parcelable name and version pair. Its effective version comes from getVersionCode, which prefers
 * the long versionCode and falls back to the int version when versionCode is -1. Equality,
 * hashing, toString and parceling all use that effective value, so instances built through
 * different constructors compare equal when the name and the effective version match.
 */
package app.dialog2;

import Jg.S_2;

import U3.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.laundry.b4_2;

public final class VersionInfo extends T7.a_2 {

    public static final Parcelable.Creator<VersionInfo> CREATOR = new S_2(26);

    public final String name;

    public final int version;

    public final long versionCode;

    public VersionInfo(String name, long versionCode) {
        this.name = name;
        this.versionCode = versionCode;
        // Here -1 marks the int form as unset; getVersionCode ignores it unless versionCode is
        // also -1.
        this.version = -1;
    }

    public VersionInfo(int version, long versionCode, String name) {
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
    }

    public final long getVersionCode() {
        long longVersionCode = versionCode;
        // Example: VersionInfo(7, -1L, "a") yields 7, and VersionInfo("a", 7L) also yields 7, so
        // the two are equal.
        return (longVersionCode == -1L) ? version : longVersionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof VersionInfo) {
            VersionInfo that = (VersionInfo) other;
            // Names match when both are null or when they are equal.
            if ((name != null && name.equals(that.name) || (name == null && that.name == null))
                    && getVersionCode() == that.getVersionCode()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {name, getVersionCode()});
    }

    @Override
    public final String toString() {
        s_2 toStringHelper = new s_2(this);
        toStringHelper.g(name, "name");
        toStringHelper.g(getVersionCode(), "version");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = b4_2.k(dest, 20293);
        b4_2.g(dest, 1, this.name);
        b4_2.m(dest, 2, 4);
        dest.writeInt(this.version);
        // The int field is written as stored, but the long slot gets the effective version, not
        // the raw versionCode.
        long longVersionCode = getVersionCode();
        b4_2.m(dest, 3, 8);
        dest.writeLong(longVersionCode);
        b4_2.l(dest, beginObjectHeader);
    }
}
