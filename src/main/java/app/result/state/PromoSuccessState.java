/*
 * PromoResult carrying a PromoDetail; equality and hash follow that PromoDetail's own equals and
 * hashCode.
 */
package app.result.state;

import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;

import jh.l;

public final class PromoSuccessState extends PromoResult {
    public final PromoDetail promoDetail;

    public PromoSuccessState(PromoDetail promoDetail) {
        l.f(promoDetail, "getCompanyWidePromoResponse");
        this.promoDetail = promoDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects other PromoResult types, even ones holding the same PromoDetail.
        if (!(obj instanceof PromoSuccessState)) {
            return false;
        }
        return l.a(this.promoDetail, ((PromoSuccessState) obj).promoDetail);
    }

    @Override
    public int hashCode() {
        // Hashes the same PromoDetail that equals compares, so equal states share a hash.
        return this.promoDetail.hashCode();
    }

    @Override
    public String toString() {
        return "Success(getCompanyWidePromoResponse=" + this.promoDetail + ")";
    }
}
