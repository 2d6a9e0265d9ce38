/*
 * Holds one vehicle's row state for the cart: the vehicle itself, three flags and a price string
 * that starts empty. equals, hashCode and toString cover all five fields.
 */
package app.cart;

import androidx.fragment.app.N0_2;

import app.compat.StringFormat;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class CartVehicleInfo {
    public final Vehicle vehicle;
    /**
     * The flags and price can change after construction while the vehicle cannot; since equals and
     * hashCode read their current values, a change alters the hash of an instance already used as
     * a key.
     */
    public boolean isSelected;
    public boolean isBaseVehicle;
    public boolean isEnabled;
    public String price;

    public CartVehicleInfo(Vehicle vehicle, boolean z8, boolean z10, boolean z11, int defaultsMask) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        // bit 4 of the mask means isBaseVehicle was left at its default
        boolean baseVehicle = (defaultsMask & 4) != 0 ? false : z10;
        this.vehicle = vehicle;
        this.isSelected = z8;
        this.isBaseVehicle = baseVehicle;
        this.isEnabled = z11;
        this.price = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartVehicleInfo)) {
            return false;
        }
        CartVehicleInfo cartVehicleInfo = (CartVehicleInfo) obj;
        if (Intrinsics.areEqual(this.vehicle, cartVehicleInfo.vehicle) && this.isSelected == cartVehicleInfo.isSelected && this.isBaseVehicle == cartVehicleInfo.isBaseVehicle && this.isEnabled == cartVehicleInfo.isEnabled && Intrinsics.areEqual(this.price, cartVehicleInfo.price)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The vehicle hash times 31 is folded with isSelected, isBaseVehicle and isEnabled in that
        // order through N0_2.f with factor 31, then price's hash is added.
        return this.price.hashCode() + N0_2.f(N0_2.f(N0_2.f(this.vehicle.hashCode() * 31, 31, this.isSelected), 31, this.isBaseVehicle), 31, this.isEnabled);
    }

    @Override
    public final String toString() {
        Vehicle vehicle = this.vehicle;
        boolean z8 = this.isSelected;
        boolean z10 = this.isBaseVehicle;
        boolean z11 = this.isEnabled;
        String str = this.price;
        StringBuilder sb = new StringBuilder("CartVehicleInfo(vehicle=");
        sb.append(vehicle);
        sb.append(", isSelected=");
        sb.append(z8);
        sb.append(", isBaseVehicle=");
        sb.append(z10);
        sb.append(", isEnabled=");
        sb.append(z11);
        sb.append(", price=");
        return StringFormat.join(sb, str, ")");
    }
}
