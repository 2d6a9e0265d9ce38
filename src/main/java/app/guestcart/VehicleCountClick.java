/*
 * Purchase event carrying a chosen vehicle count as an int; equality and hashing use that number
 * alone.
 */
package app.guestcart;

public final class VehicleCountClick implements PurchaseEvent {
    public final int number;

    public VehicleCountClick(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleCountClick)) {
            return false;
        }
        if (this.number != ((VehicleCountClick) obj).number) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so VehicleCountClick(2) hashes to 2 and equal
        // counts hash the same.
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "VehicleCountClick(number=" + this.number + ")";
    }
}
