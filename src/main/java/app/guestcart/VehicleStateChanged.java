/*
 * Immutable event pairing a vehicle index with a non-null state string. equals and hashCode both
 * use the two fields, so two events with the same index and text are interchangeable.
 */
package app.guestcart;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event raised when the state of the vehicle at {@code index} changes.
 */
public final class VehicleStateChanged implements PurchaseEvent {
    public final int index;

    public final String state;

    public VehicleStateChanged(int index, String state) {
        super();
        // Rejecting null here lets hashCode call state.hashCode() without a null check.
        Intrinsics.checkNotNullParameter((Object)state, "state");
        this.index = index;
        this.state = state;
    }

    @Override
    public String toString() {
        return "VehicleStateChanged(index=" + this.index + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        // For index 2 and state s the hash is 2 * 31 + s.hashCode(), since Integer.hashCode
        // returns the int itself.
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VehicleStateChanged) {
                VehicleStateChanged that = (VehicleStateChanged)other;
                if (this.index == that.index && Intrinsics.areEqual(this.state, that.state)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
