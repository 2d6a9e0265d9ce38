/*
 * Parcelable value that pairs a prefix string with a name string, and the constructor checks
 * require both. Equality and hashing use both fields. writeToParcel writes prefix then name, the
 * order the CREATOR must read them back in.
 */
package app.payment.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankInfo implements Parcelable {
    public final String prefix;
    public final String name;

    public BankInfo(String prefix, String name) {
        jh.l.f(prefix, "prefix");
        jh.l.f(name, "name");

        this.prefix = prefix;
        this.name = name;

    }



    /**
     * The same reference returns true at once. Otherwise the other object must be a BankInfo whose
     * prefix and name both compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof BankInfo)) {
                return false;
            }

            var that = (BankInfo) object;
            if (!jh.l.a(this.prefix, that.prefix)) {
                return false;
            }

            if (!jh.l.a(this.name, that.name)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Computed as prefixHash * 31 + nameHash. For prefix "a" (97) and name "b" (98) this gives 97
     * * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int prefixHash = this.prefix.hashCode();
        int shifted = prefixHash * 31;
        return this.name.hashCode() + shifted;
    }

    @Override
    public final String toString() {
        return A1.V_2.p(new StringBuilder("Bank(prefix=").append(this.prefix).append(", name="), this.name, ")");
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        jh.l.f(dest, "dest");
        dest.writeString(this.prefix);
        dest.writeString(this.name);
    }

    public static final Parcelable.Creator<BankInfo> CREATOR = new Bf.B_2(27);
}
