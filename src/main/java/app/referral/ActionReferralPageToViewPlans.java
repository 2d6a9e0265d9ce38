/*
 * Navigation action from the referral page to the plans view: it packs the promo and zip code into
 * the destination's argument bundle, and compares and hashes instances by those two strings.
 */
package app.referral;

import app.compat.HashHelper;

import strings.ToStringHelper;

import android.os.Bundle;

import com.telnerio.myqq.twa.R;

import androidx.navigation.NavDirections;

import java.util.Arrays;

public final class ActionReferralPageToViewPlans implements NavDirections {
    public final String promo;
    public final String zipCode;

    public ActionReferralPageToViewPlans(String promo, String zipCode) {
        this.promo = promo;
        this.zipCode = zipCode;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("promo", this.promo);
        bundle.putString("zip_code", this.zipCode);
        // The plansList key is written with a null array, so the destination finds the key present
        // but with no plans.
        bundle.putParcelableArray("plansList", null);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_referralPage_to_viewPlans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionReferralPageToViewPlans)) {
            return false;
        }
        ActionReferralPageToViewPlans actionReferralPageToViewPlans = (ActionReferralPageToViewPlans) obj;
        // Both fields must be non-null here; a null promo makes this.promo.equals throw
        // NullPointerException.
        return this.promo.equals(actionReferralPageToViewPlans.promo) && this.zipCode.equals(actionReferralPageToViewPlans.zipCode);
    }

    @Override
    public final int hashCode() {
        int hash = this.promo.hashCode() * 31;
        return HashHelper.mix(this.zipCode, hash, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString of a null array yields the text "null", so plansList always prints as
        // null.
        String string = Arrays.toString((Object[]) null);
        StringBuilder sb2 = new StringBuilder("ActionReferralPageToViewPlans(promo=");
        sb2.append(this.promo);
        sb2.append(", zipCode=");
        return ToStringHelper.appendAll(sb2, this.zipCode, ", plansList=", string, ")");
    }
}
