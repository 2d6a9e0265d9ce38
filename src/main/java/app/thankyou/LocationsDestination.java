/*
 * Navigation target that next-page clicks choose for order types outside the membership group;
 * every instance equals every other, shares one hash and prints as Locations.
 */
package app.thankyou;

import app.checkout.dialog.DialogDirections;

public final class LocationsDestination extends DialogDirections {
    public static final LocationsDestination LOCATIONS = new LocationsDestination(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the int passed to the superclass.
        if (!(obj instanceof LocationsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2079871709;
    }

    @Override
    public final String toString() {
        return "Locations";
    }

    public LocationsDestination(int i) {
        super(i);
    }
}
