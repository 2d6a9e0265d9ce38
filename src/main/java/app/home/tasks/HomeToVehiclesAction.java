/*
 * Navigation directions from the home page to the vehicles screen, with a single promo argument
 * stored under the promo key. It has the same shape as the single-wash plans action and differs
 * only in its action id and toString label. Because equals tests instanceof on this final class,
 * an instance never equals one of those.
 */
package app.home.tasks;

import android.os.Bundle;

import com.telnerio.myqq.twa.R;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import nav.Directions;

public final class HomeToVehiclesAction implements Directions {
    public final String promo;

    public HomeToVehiclesAction(String promo) {
        this.promo = promo;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("promo", this.promo);
        return bundle;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof HomeToVehiclesAction)) {
            return false;
        }
        HomeToVehiclesAction other = (HomeToVehiclesAction) o1;
        if (!Intrinsics.areEqual(this.promo, other.promo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homePage_to_vehicles;
    }

    @Override
    public final int hashCode() {
        return this.promo.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.build(new StringBuilder("ActionHomePageToVehicles(promo="), this.promo, ")");
    }
}
