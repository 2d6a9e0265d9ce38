/*
 * Immutable event wrapping one ZIP string, compared and hashed by that string alone. The
 * constructor checks only for null, not for format, so any text is kept as given.
 */
package app.guestcart;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event raised when the entered ZIP code changes.
 */
public final class ZipCodeChange implements PurchaseEvent {
    public final String zipCode;

    public ZipCodeChange(String zipCode) {
        super();
        // A null ZIP throws here, so hashCode can call zipCode.hashCode() directly.
        Intrinsics.checkNotNullParameter((Object)zipCode, "zipCode");
        this.zipCode = zipCode;
    }

    @Override
    public String toString() {
        return StringFormat.closeWithString(new StringBuilder("ZipCodeChange(zipCode="), this.zipCode, ")");
    }

    @Override
    public int hashCode() {
        // Equal to the string's own hash, matching equals, which compares only the text.
        return this.zipCode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ZipCodeChange) {
                ZipCodeChange that = (ZipCodeChange)other;
                if (Intrinsics.areEqual(this.zipCode, that.zipCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
