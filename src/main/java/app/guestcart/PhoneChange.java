/*
 * Immutable purchase event holding an edited phone string; equals, hashCode and toString all use
 * only that string.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneChange implements PurchaseEvent {
    public final String phone;

    public PhoneChange(String phone) {
        // A null phone fails here; any non-null text, including partial or unformatted numbers, is
        // stored unchanged.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((PhoneChange) obj).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneChange(phone=" + this.phone + ")";
    }
}
