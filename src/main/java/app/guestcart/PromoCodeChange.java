/*
 * Immutable purchase event carrying the promo code typed by the user; equality, hashing and text
 * use only that string.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeChange implements PurchaseEvent {
    public final String promoCode;

    public PromoCodeChange(String promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        // After the null check the code is stored exactly as given, so case and spaces count in
        // equals: "ABC" and "abc" are different events.
        this.promoCode = promoCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, ((PromoCodeChange) obj).promoCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.promoCode.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoCodeChange(promoCode=" + this.promoCode + ")";
    }
}
