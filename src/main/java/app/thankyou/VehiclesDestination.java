/*
 * Navigation target that next-page clicks choose for kiosk and membership order types; every
 * instance equals every other, shares one hash and prints as Vehicles.
 */
package app.thankyou;

import app.checkout.dialog.DialogDirections;

public final class VehiclesDestination extends DialogDirections {
    public static final VehiclesDestination VEHICLES = new VehiclesDestination(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the int passed to the superclass.
        if (!(obj instanceof VehiclesDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -508119966;
    }

    @Override
    public final String toString() {
        return "Vehicles";
    }

    public VehiclesDestination(int i) {
        super(i);
    }
}
