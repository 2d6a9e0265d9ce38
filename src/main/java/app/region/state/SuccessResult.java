/*
 * A RegionsResult holding the list of regions; equality, hashing and text all delegate to that
 * list.
 */
package app.region.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends RegionsResult {
    public final List regions;

    public SuccessResult(List regionResponse) {
        // Rejects a null list at construction, which is why hashCode can call regions.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(regionResponse, "regionResponse");
        this.regions = regionResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.regions, successResult.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.regions.hashCode();
    }

    @Override
    public final String toString() {
        // The text keeps the constructor's parameter name, as in Success(regionResponse=[...]).
        return "Success(regionResponse=" + this.regions + ")";
    }
}
