/*
 * Navigation directions from the home page to the single-wash plans screen, carrying one promo
 * string. Two instances are equal when their promo values are equal, including when both are null,
 * and the hash is the promo's own hash.
 */
package app.home.tasks;

import android.os.Bundle;

import com.telnerio.myqq.twa.R;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import nav.Directions;

public final class HomeToSingleWashPlansAction implements Directions {
    public final String promo;

    public HomeToSingleWashPlansAction(String promo) {
        this.promo = promo;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The destination reads the value back under the same promo key; a null promo is stored as
        // a null entry.
        bundle.putString("promo", this.promo);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeToSingleWashPlansAction)) {
            return false;
        }
        HomeToSingleWashPlansAction other = (HomeToSingleWashPlansAction) o;
        if (!Intrinsics.areEqual(this.promo, other.promo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homePage_to_singleWashPlans;
    }

    @Override
    public final int hashCode() {
        return this.promo.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.build(new StringBuilder("ActionHomePageToSingleWashPlans(promo="), this.promo, ")");
    }
}
