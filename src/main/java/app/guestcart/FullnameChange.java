/*
 * Immutable purchase event carrying an edited full name; equality, hashCode and toString use that
 * single string.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

public final class FullnameChange implements PurchaseEvent {
    public final String fullname;

    public FullnameChange(String fullname) {
        // The null check at construction lets hashCode call fullname.hashCode() without a guard;
        // blank or whitespace-only names are still accepted.
        Intrinsics.checkNotNullParameter(fullname, "fullname");
        this.fullname = fullname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullnameChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullname, ((FullnameChange) obj).fullname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fullname.hashCode();
    }

    @Override
    public final String toString() {
        return "FullnameChange(fullname=" + this.fullname + ")";
    }
}
