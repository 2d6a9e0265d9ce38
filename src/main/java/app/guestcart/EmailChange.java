/*
 * Immutable purchase event carrying an edited email string, compared, hashed and printed by that
 * string alone.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChange implements PurchaseEvent {
    public final String email;

    public EmailChange(String email) {
        // Rejecting null here lets hashCode use email.hashCode() directly. The string is stored as
        // given, with no trimming or format check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((EmailChange) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailChange(email=" + this.email + ")";
    }
}
