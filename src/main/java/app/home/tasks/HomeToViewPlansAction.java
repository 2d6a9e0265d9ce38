/*
 * Navigation directions from the home page to the view-plans screen, carrying a promo, a zip code
 * and an array of plans. getArguments writes the strings under promo and zip_code, and the array
 * as a parcelable array under plansList. The zip code's bundle key therefore differs from its
 * field name. equals, hashCode and toString cover all three fields.
 */
package app.home.tasks;

import android.os.Bundle;
import android.os.Parcelable;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;

import app.compat.StringFormat;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import nav.Directions;

import text.StringConcat;

public final class HomeToViewPlansAction implements Directions {
    public final String promo;
    public final String zipCode;
    public final Plan[] plansList;

    public HomeToViewPlansAction(String promo, String zipCode, Plan[] plansList) {
        this.promo = promo;
        this.zipCode = zipCode;
        this.plansList = plansList;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("promo", this.promo);
        bundle.putString("zip_code", this.zipCode);
        // The cast requires the array to be assignable to Parcelable[]; a null array is stored as
        // a null entry.
        bundle.putParcelableArray("plansList", (Parcelable[]) this.plansList);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeToViewPlansAction)) {
            return false;
        }
        HomeToViewPlansAction other = (HomeToViewPlansAction) o;
        if (!Intrinsics.areEqual(this.promo, other.promo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        // For the array this falls back to Object.equals, so two actions match only when they hold
        // the same array instance, not merely arrays with equal contents.
        if (!Intrinsics.areEqual(this.plansList, other.plansList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homePage_to_viewPlans;
    }

    @Override
    public final int hashCode() {
        int i = this.promo.hashCode() * 31;
        // mixHash receives the zip code, the running value and the multiplier 31; the array then
        // adds its content hash, or 0 when plansList is null.
        int hash = StringFormat.mixHash(this.zipCode, i, 31);
        Plan[] plans = this.plansList;
        return hash + (plans == null ? 0 : Arrays.hashCode(plans));
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the elements in brackets, or gives the text null when plansList is
        // null.
        String s = Arrays.toString(this.plansList);
        return StringConcat.build(new StringBuilder("ActionHomePageToViewPlans(promo=").append(this.promo).append(", zipCode="), this.zipCode, ", plansList=", s, ")");
    }
}
