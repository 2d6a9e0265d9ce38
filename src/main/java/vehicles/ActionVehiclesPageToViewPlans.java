/*
 * Carries the arguments for the navigation action from the vehicles page to the plans page, and
 * turns them into a Bundle when the navigation component asks for them. equals, hashCode and
 * toString are built from all three values.
 */
package vehicles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import app.compat.StringFormat;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ActionVehiclesPageToViewPlans implements NavDirections {

    public final Plan[] plansList;
    public final String promo;
    public final String zipCode;

    /**
     * Only promo is checked for null. zipCode and plansList may be null, and getArguments then
     * stores nulls under their keys.
     */
    public ActionVehiclesPageToViewPlans(String promo, String zipCode, Plan[] plansList) {
        Intrinsics.checkNotNullParameter(promo, "promo");
        this.promo = promo;
        this.zipCode = zipCode;
        this.plansList = plansList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionVehiclesPageToViewPlans)) {
            return false;
        }
        ActionVehiclesPageToViewPlans actionVehiclesPageToViewPlans = (ActionVehiclesPageToViewPlans) other;
        if (Intrinsics.areEqual(this.promo, actionVehiclesPageToViewPlans.promo) && Intrinsics.areEqual(this.zipCode, actionVehiclesPageToViewPlans.zipCode)) {
            return Intrinsics.areEqual(this.plansList, actionVehiclesPageToViewPlans.plansList);
        }
        return false;
    }

    @Override
    public int getActionId() {
        // navigation action from the vehicles page to the plans page
        return 2131296374;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The keys "promo", "zip_code" and "plansList" must match the argument names the
        // destination reads back, or it sees defaults or missing values.
        bundle.putString("promo", this.promo);
        bundle.putString("zip_code", this.zipCode);
        bundle.putParcelableArray("plansList", (Parcelable[]) this.plansList);
        return bundle;
    }

    public int hashCode() {
        // The hash starts from promo's hash times 31 and folds in zipCode through
        // StringFormat.combineHash. A null plansList adds 0; otherwise the array's content hash is
        // added.
        int promoHash = this.promo.hashCode() * 31;
        String str = this.zipCode;
        int combined = StringFormat.combineHash(str, promoHash, 31);
        Plan[] plans = this.plansList;
        return combined + (plans == null ? 0 : Arrays.hashCode(plans));
    }

    public String toString() {
        String plansText = Arrays.toString(this.plansList);
        StringBuilder sb = new StringBuilder("ActionVehiclesPageToViewPlans(promo=");
        sb.append(this.promo);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", plansList=");
        return StringFormat.finish(sb, plansText, ")");
    }
}
