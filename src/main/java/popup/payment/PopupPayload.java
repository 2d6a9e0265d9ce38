/*
 * Serializable request body holding keys, merchant, customer and payment details, locale and agent
 * strings, flags and funding sources, plus four trailing fields with fixed defaults. The
 * seen-bitmask constructor is the deserialization path, while the public constructor always
 * applies the defaults. equals, hashCode and toString cover only the first fourteen fields, so the
 * trailing four never affect equality or the hash.
 */
package popup.payment;

import app.lambdas.IndexedLambda;

import app.navigation.NavigationEvent;

import Si.D_2;
import Si.n0_2;

import Tg.y_2;

import androidx.fragment.app.N0_2;

import app.session.SessionIds;

import app.compat.StringFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.laundry.l4;

@kotlinx.serialization.Serializable
public final class PopupPayload {
    public static final PopupPayloadCompanion Companion = new PopupPayloadCompanion();
    /**
     * Holds one slot per constructor parameter after seen, 18 in all. Slots 12, 13, 16 and 17 line
     * up with flags, linkFundingSources, sessionMetadata and extraParams, the only non-null
     * entries.
     */
    public static final KSerializer[] childSerializers;
    public static final Ti.o_2 lazySerializer;
    public final CustomerInfo customerInfo;
    public final String publishableKey;
    public final String stripeAccount;
    public final MerchantInfo merchantInfo;
    public final PaymentInfo paymentInfo;
    public final String appId;
    public final String locale;
    public final String paymentUserAgent;
    public final String paymentObject;
    public final String intentMode;
    public final boolean setupFutureUsage;
    public final CardBrandChoice cardBrandChoice;
    public final Map flags;
    public final List linkFundingSources;
    public final String paymentMethod;
    public final String clientType;
    public final Map sessionMetadata;
    public final Map extraParams;

    static {
        n0_2 stringSerializer = n0_2.a;
        // The flags slot pairs n0_2.a with Si.f_2.a, while sessionMetadata and extraParams pass
        // n0_2.a for both arguments.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new D_2(stringSerializer, Si.f_2.a, 1), new Si.c_2(stringSerializer, 0), null, null, new D_2(stringSerializer, stringSerializer, 1), new D_2(stringSerializer, stringSerializer, 1)};
        lazySerializer = l4.a(new IndexedLambda(5));
    }

    // Deserialization constructor: the first 14 fields are required, the last four fall back to defaults.
    public PopupPayload(int seen, String publishableKey, String stripeAccount, MerchantInfo merchantInfo, CustomerInfo customerInfo, PaymentInfo paymentInfo, String appId, String locale, String paymentUserAgent, String paymentObject, String intentMode, boolean setupFutureUsage, CardBrandChoice cardBrandChoice, Map flags, List linkFundingSources, String paymentMethod, String clientType, Map sessionMetadata, Map extraParams) {
        // Example: seen = 16383 | 32768 = 49151 passes this check. Bits 14, 16 and 17 are clear,
        // so paymentMethod, sessionMetadata and extraParams take defaults while clientType keeps
        // the passed value.
        if ((seen & 16383) == 16383) {
            this.publishableKey = publishableKey;
            this.stripeAccount = stripeAccount;
            this.merchantInfo = merchantInfo;
            this.customerInfo = customerInfo;
            this.paymentInfo = paymentInfo;
            this.appId = appId;
            this.locale = locale;
            this.paymentUserAgent = paymentUserAgent;
            this.paymentObject = paymentObject;
            this.intentMode = intentMode;
            this.setupFutureUsage = setupFutureUsage;
            this.cardBrandChoice = cardBrandChoice;
            this.flags = flags;
            this.linkFundingSources = linkFundingSources;
            // Bits 14 to 17 (16384, 32768, 65536, 131072) mark whether paymentMethod, clientType,
            // sessionMetadata and extraParams were present. A clear bit discards the passed
            // argument.
            if ((seen & 16384) == 0) {
                this.paymentMethod = "mobile_pay";
            } else {
                this.paymentMethod = paymentMethod;
            }
            if ((32768 & seen) == 0) {
                this.clientType = "mobile";
            } else {
                this.clientType = clientType;
            }
            if ((65536 & seen) == 0) {
                // This default reads SessionIds.sessionId at construction time, so each payload
                // holds whatever id is current then.
                this.sessionMetadata = N0_2.o("mobile_session_id", SessionIds.sessionId.toString());
            } else {
                this.sessionMetadata = sessionMetadata;
            }
            if ((seen & 131072) == 0) {
                this.extraParams = y_2.a;
                return;
            } else {
                this.extraParams = extraParams;
                return;
            }
        }
        // Reached when any of bits 0 to 13 is missing; for example, seen = 16382 lacks bit 0. The
        // error is reported against the required mask 16383.
        PluginExceptionsKt.throwMissingFieldException(seen, 16383, PopupPayloadSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupPayload)) {
            return false;
        }
        PopupPayload that = (PopupPayload) other;
        String thatPublishableKey = that.publishableKey;
        if (!Intrinsics.areEqual(this.publishableKey, thatPublishableKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripeAccount, that.stripeAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantInfo, that.merchantInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerInfo, that.customerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentInfo, that.paymentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, that.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUserAgent, that.paymentUserAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentObject, that.paymentObject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intentMode, that.intentMode)) {
            return false;
        }
        if (this.setupFutureUsage != that.setupFutureUsage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBrandChoice, that.cardBrandChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, that.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkFundingSources, that.linkFundingSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the account string, paymentInfo and cardBrandChoice are null-guarded and add 0 when
        // null. publishableKey, merchantInfo, customerInfo, flags and linkFundingSources are
        // dereferenced directly, so a null there throws NullPointerException.
        int result = this.publishableKey.hashCode();
        result *= 31;
        String str = this.stripeAccount;
        result += str == null ? 0 : str.hashCode();
        result *= 31;
        result += this.merchantInfo.hashCode();
        result *= 31;
        result += this.customerInfo.hashCode();
        result *= 31;
        PaymentInfo paymentInfo = this.paymentInfo;
        result += paymentInfo == null ? 0 : paymentInfo.hashCode();
        result *= 31;
        // The four strings, then intentMode and setupFutureUsage, are folded in through helper
        // calls with multiplier 31, in the same order equals checks them.
        result = StringFormat.addStringHash(this.appId, result, 31);
        result = StringFormat.addStringHash(this.locale, result, 31);
        result = StringFormat.addStringHash(this.paymentUserAgent, result, 31);
        result = StringFormat.addStringHash(this.paymentObject, result, 31);
        result = N0_2.f(StringFormat.addStringHash(this.intentMode, result, 31), 31, this.setupFutureUsage);
        CardBrandChoice v2 = this.cardBrandChoice;
        result += v2 != null ? v2.hashCode() : 0;
        // flags is folded in through NavigationEvent.addObjectHash, and linkFundingSources' hash
        // is added last, covering the same fourteen fields as equals.
        return this.linkFundingSources.hashCode() + NavigationEvent.addObjectHash(result * 31, 31, this.flags);
    }

    @Override
    public final String toString() {
        // Lists the same fourteen fields. StringFormat.appendLast receives the builder,
        // linkFundingSources and the closing parenthesis.
        return StringFormat.appendLast(new StringBuilder("PopupPayload(publishableKey=").append(this.publishableKey).append(", stripeAccount=").append(this.stripeAccount).append(", merchantInfo=").append(this.merchantInfo).append(", customerInfo=").append(this.customerInfo).append(", paymentInfo=").append(this.paymentInfo).append(", appId=").append(this.appId).append(", locale=").append(this.locale).append(", paymentUserAgent=").append(this.paymentUserAgent).append(", paymentObject=").append(this.paymentObject).append(", intentMode=").append(this.intentMode).append(", setupFutureUsage=").append(this.setupFutureUsage).append(", cardBrandChoice=").append(this.cardBrandChoice).append(", flags=").append(this.flags).append(", linkFundingSources="), this.linkFundingSources, ")");
    }

    /**
     * Only publishableKey and flags are null-checked. linkFundingSources is typed ArrayList here
     * but stored as List.
     */
    public PopupPayload(String publishableKey, String stripeAccount, MerchantInfo merchantInfo, CustomerInfo customerInfo, PaymentInfo paymentInfo, String appId, String locale, String paymentUserAgent, String paymentObject, String intentMode, boolean setupFutureUsage, CardBrandChoice cardBrandChoice, Map flags, ArrayList linkFundingSources) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(flags, "flags");
        this.publishableKey = publishableKey;
        this.stripeAccount = stripeAccount;
        this.merchantInfo = merchantInfo;
        this.customerInfo = customerInfo;
        this.paymentInfo = paymentInfo;
        this.appId = appId;
        this.locale = locale;
        this.paymentUserAgent = paymentUserAgent;
        this.paymentObject = paymentObject;
        this.intentMode = intentMode;
        this.setupFutureUsage = setupFutureUsage;
        this.cardBrandChoice = cardBrandChoice;
        this.flags = flags;
        this.linkFundingSources = linkFundingSources;
        // These match the defaults the deserialization path uses when bits 14 to 17 are clear, so
        // both paths agree on absent trailing fields.
        this.paymentMethod = "mobile_pay";
        this.clientType = "mobile";
        this.sessionMetadata = N0_2.o("mobile_session_id", SessionIds.sessionId.toString());
        this.extraParams = y_2.a;
    }
}
