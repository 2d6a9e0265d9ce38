/*
 * Success case of Result that wraps a VersionsResponse. Two instances are equal when their
 * responses are equal, and toString gives Success(versionsResponse=...).
 */
package app.result3;

import com.telnerio.myqq.twa.api.versions.model.VersionsResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final VersionsResponse response;

    public SuccessResult(VersionsResponse versionsResponse) {
        super();
        this.response = versionsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, ((SuccessResult) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null response, because a null one makes this call throw
        // NullPointerException, even though equals accepts null.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(versionsResponse=" + this.response + ")";
    }
}
