/*
 * Immutable purchase event carrying a new billing zip code; two instances are equal exactly when
 * their zip strings are equal, and hashCode and toString use that string alone.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

public final class BillingZipCodeChange implements PurchaseEvent {
    public final String billingZipCode;

    public BillingZipCodeChange(String billingZipCode) {
        // Rejecting null here lets hashCode call billingZipCode.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(billingZipCode, "billingZipCode");
        this.billingZipCode = billingZipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingZipCodeChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingZipCode, ((BillingZipCodeChange) obj).billingZipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.billingZipCode.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingZipCodeChange(billingZipCode=" + this.billingZipCode + ")";
    }
}
