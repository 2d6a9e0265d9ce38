/*
 * Holds one vehicle of the guest cart as a license plate string and a state string. Its value
 * equality makes lists of vehicles, and the snapshots holding them, compare by content.
 */
package app.guestcart;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class GuestVehicle {
    public final String licensePlate;
    public final String state;

    public GuestVehicle(String licensePlate, String state) {
        this.licensePlate = licensePlate;
        this.state = state;
    }

    /**
     * Bit 1 keeps the plate and bit 2 keeps the state from the original. The merged values must be
     * non-null, e.g. mask 2 with a null str throws.
     */
    public static GuestVehicle copy(GuestVehicle guestCartVehicle, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = guestCartVehicle.licensePlate;
        }
        if ((i & 2) != 0) {
            str2 = guestCartVehicle.state;
        }
        guestCartVehicle.getClass();
        Intrinsics.checkNotNullParameter(str, "licensePlate");
        Intrinsics.checkNotNullParameter(str2, "state");
        return new GuestVehicle(str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestVehicle)) {
            return false;
        }
        GuestVehicle guestVehicle = (GuestVehicle) obj;
        if (!Intrinsics.areEqual(this.licensePlate, guestVehicle.licensePlate)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, guestVehicle.state);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null. copy checks this, but the
        // constructor does not.
        return this.state.hashCode() + (this.licensePlate.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestVehicle(licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", state=");
        return StringFormat.appendTextAndClose(sb, this.state, ")");
    }
}
