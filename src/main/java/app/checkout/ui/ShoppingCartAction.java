/*
 * Directions to the shopping cart, carrying the new KioskPlan, the vehicle, a required plan name,
 * a remove-reason code fixed to empty and an optional priority coupon code. Equality covers these
 * five fields; hashCode and toString also leave room for oldPlan and promo slots that this class
 * always treats as null.
 */
package app.checkout.ui;

import app.checkout.dialog.DialogDirections;
import app.compat.StringFormat;

import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlan;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartAction extends DialogDirections {
    public final KioskPlan kioskPlan;
    public final VehicleInfo vehicle;
    public final String planName;
    /**
     * Always the empty string, so it never makes two instances differ.
     */
    public final String removeReasonCode = "";
    public final String priorityCouponCode;

    public ShoppingCartAction(KioskPlan kioskPlan, VehicleInfo vehicle, String str, String priorityCouponCode) {
        // Passes 2 to DialogDirections, the same value the CreateAccountAction and
        // LocateMembershipAction singletons use.
        super(2);
        // planName is the only argument checked: null throws here, while the plan, vehicle and
        // coupon may be null.
        Intrinsics.checkNotNullParameter(str, "planName");
        this.kioskPlan = kioskPlan;
        this.vehicle = vehicle;
        this.planName = str;
        this.priorityCouponCode = priorityCouponCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingCartAction)) {
            return false;
        }
        ShoppingCartAction shoppingCartAction = (ShoppingCartAction) other;
        if (!Intrinsics.areEqual(this.kioskPlan, shoppingCartAction.kioskPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, shoppingCartAction.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, shoppingCartAction.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeReasonCode, shoppingCartAction.removeReasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityCouponCode, shoppingCartAction.priorityCouponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the always-null oldPlan and promo add nothing but a multiplier
        KioskPlan kioskPlan = this.kioskPlan;
        int i = (kioskPlan == null ? 0 : kioskPlan.hashCode()) * 961;
        VehicleInfo vehicle = this.vehicle;
        int i2 = (i + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        int hashCode = StringFormat.addHashCode(this.planName, i2, 31);
        String removeReasonCode = this.removeReasonCode;
        int i3 = (hashCode + (removeReasonCode == null ? 0 : removeReasonCode.hashCode())) * 961;
        String priorityCouponCode = this.priorityCouponCode;
        // A null priorityCouponCode adds zero, in line with equals, which treats two null codes as
        // equal.
        return i3 + (priorityCouponCode != null ? priorityCouponCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text always shows oldPlan=null and promo=null, as no fields back them.
        return "ShopppingCart(newPlan=" + this.kioskPlan + ", oldPlan=null" + ", vehicle=" + this.vehicle + ", planName=" + this.planName + ", removeReasonCode=" + this.removeReasonCode + ", promo=null" + ", priorityCouponCode=" + this.priorityCouponCode + ")";
    }
}
