/*
 * Pairs a promo code with its PromoDetail as a value type; both may be null. Equality compares
 * both fields with Intrinsics.areEqual, so two nulls match.
 */
package app.checkout.ui;

import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;

import kotlin.jvm.internal.Intrinsics;

public final class PromoInfo {
    public final String promoCode;
    public final PromoDetail promoDetail;

    public PromoInfo(String promoCode, PromoDetail promoDetail) {
        this.promoCode = promoCode;
        this.promoDetail = promoDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoInfo)) {
            return false;
        }
        PromoInfo promoInfo = (PromoInfo) other;
        if (!Intrinsics.areEqual(this.promoCode, promoInfo.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoDetail, promoInfo.promoDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode;
        if (this.promoCode == null) {
            hashCode = 0;
        } else {
            hashCode = this.promoCode.hashCode();
        }
        int i2 = hashCode * 31;
        PromoDetail promoDetail = this.promoDetail;
        if (promoDetail != null) {
            i = promoDetail.hashCode();
        }
        // Combines as promoCode*31 + promoDetail with nulls as zero: a null promoDetail leaves the
        // code's hash times 31, and both null give 0.
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Prints under the label Promo, for example Promo(promoCode=SAVE10, promoDetail=null).
        return "Promo(promoCode=" + this.promoCode + ", promoDetail=" + this.promoDetail + ")";
    }
}
