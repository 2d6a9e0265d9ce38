/*
 * Holds a vehicle's license plate, VIN and state as an immutable value, with field-by-field
 * equality, a combined hash and a readable string form.
 */
package vehicles;

import app.compat.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class EditLpParams {
    public final String licensePlate;
    public final String state;
    public final String vin;

    public EditLpParams(String licensePlate, String vin, String state) {
        this.licensePlate = licensePlate;
        this.vin = vin;
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditLpParams)) {
            return false;
        }
        EditLpParams editLpParams = (EditLpParams) other;
        return Intrinsics.areEqual(this.licensePlate, editLpParams.licensePlate) && Intrinsics.areEqual(this.vin, editLpParams.vin) && Intrinsics.areEqual(this.state, editLpParams.state);
    }

    public int hashCode() {
        // equals accepts null fields, but this hash calls hashCode on state and licensePlate
        // directly, so it throws NullPointerException when either is null. vin goes through
        // StringFormat.combineHash instead.
        return this.state.hashCode() + StringFormat.combineHash(this.vin, this.licensePlate.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EditLpParams(licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", state=");
        return StringFormat.appendAndBuild(sb, this.state, ")");
    }
}
