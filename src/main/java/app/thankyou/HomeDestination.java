/*
 * Navigation target used by the close action; every instance equals every other, all share one
 * fixed hash, and each prints as Home.
 */
package app.thankyou;

import app.checkout.dialog.DialogDirections;

public final class HomeDestination extends DialogDirections {
    public static final HomeDestination HOME = new HomeDestination(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The int given to the superclass plays no part in equality.
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -943302662;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeDestination(int i) {
        super(i);
    }
}
