/*
 * Immutable row model for a single vehicle in the transfer-wash UI, holding a display name,
 * licence plate, id and selection flag. Its value equality is used when UI states are compared. A
 * second constructor takes a bit mask instead of the flag.
 */
package app.kiosk;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleItem {
    public final boolean isSelected;
    /**
     * May be null, because only name and vehicleId are checked in the constructor.
     */
    public final String licensePlate;
    public final String name;
    public final String vehicleId;

    public VehicleItem(String name, String licensePlate, String vehicleId, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.name = name;
        this.licensePlate = licensePlate;
        this.isSelected = isSelected;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleItem)) {
            return false;
        }
        VehicleItem vehicleItem = (VehicleItem) o;
        if (!Intrinsics.areEqual(this.name, vehicleItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlate, vehicleItem.licensePlate)) {
            return false;
        }
        if (this.isSelected != vehicleItem.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, vehicleItem.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name, licence plate and the selection flag with multiplier 31, then adds the
        // id's hash last. The plate may be null here.
        return this.vehicleId.hashCode() + (N0_2.f(StringFormat.hashString(this.licensePlate, this.name.hashCode() * 31, 31), 31, this.isSelected));
    }

    @Override
    public final String toString() {
        // The text is labelled TransferWashVehicle rather than with the class name.
        StringBuilder sb = new StringBuilder("TransferWashVehicle(name=");
        sb.append(this.name);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", vehicleId=");
        return StringFormat.finish(sb, this.vehicleId, ")");
    }

    // Bit 8 of mask replaces the vehicle id with an empty string
    public VehicleItem(String name, String licensePlate, String vehicleId, int mask) {
        // The flag is always false here. Bit value 8 lets a null id reach the checked constructor
        // as an empty string: mask 12 gives an id of "", while mask 4 keeps the given id.
        this(name, licensePlate, (mask & 8) != 0 ? "" : vehicleId, false);
    }
}
