/*
 * An immutable pair of a cart line's name and amount, both strings, compared, hashed and printed
 * by value.
 */
package app.cart;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class CartOrderItem {
    public final String name;
    public final String amount;

    /**
     * Both arguments must be non-null; a null one throws at once, so equals and hashCode can
     * dereference them freely.
     */
    public CartOrderItem(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "amount");
        this.name = str;
        this.amount = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartOrderItem)) {
            return false;
        }
        CartOrderItem cartOrderItem = (CartOrderItem) obj;
        if (Intrinsics.areEqual(this.name, cartOrderItem.name) && Intrinsics.areEqual(this.amount, cartOrderItem.amount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes name first: hash = 31 × name.hashCode() + amount.hashCode(), matching the
        // name-then-amount order that equals checks.
        return this.amount.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartOrderItem(name=");
        sb.append(this.name);
        sb.append(", amount=");
        return StringFormat.join(sb, this.amount, ")");
    }
}
