/*
 * Serializable value made of a long amount and a currency string. The public constructor
 * null-checks currency, while deserialization checks a seen-field bitmask instead. equals,
 * hashCode and toString all use both fields.
 */
package popup.payment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PaymentInfo {
    public static final PaymentInfoCompanion Companion = new PaymentInfoCompanion();
    public final long amount;
    public final String currency;

    // Deserialization constructor: both fields (bits 0 and 1) are required.
    public PaymentInfo(int seen, long amount, String currency) {
        if ((seen & 3) == 3) {
            this.currency = currency;
            this.amount = amount;
            return;
        }
        // Reached if either bit is clear, for example seen = 1. kotlinx.serialization then reports
        // a missing field against the required mask 3 and this serializer's descriptor.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentInfoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentInfo)) {
            return false;
        }
        PaymentInfo that = (PaymentInfo) other;
        String thatCurrency = that.currency;
        if (!Intrinsics.areEqual(this.currency, thatCurrency)) {
            return false;
        }
        return this.amount == that.amount;
    }

    @Override
    public final int hashCode() {
        // With currency hash h and amount 5, the result is 31*h + 5, since Long.hashCode(5) is 5
        // when the high 32 bits are zero.
        int result = this.currency.hashCode();
        result *= 31;
        return Long.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        // Prints currency before amount, the reverse of the field declaration order.
        return "PaymentInfo(currency=" + this.currency + ", amount=" + this.amount + ")";
    }

    public PaymentInfo(String currency, long amount) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.amount = amount;
    }
}
