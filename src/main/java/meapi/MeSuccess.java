/*
 * Success case of MeResult, wrapping one MeResponse. Equality, hash and text all come from that
 * response.
 */
package meapi;

import com.telnerio.myqq.twa.api.me.models.MeResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MeSuccess extends MeResult {

    public final MeResponse meApiResponse;

    public MeSuccess(MeResponse meApiResponse) {
        // Null is rejected at construction, so hashCode can call the response directly.
        Intrinsics.checkNotNullParameter(meApiResponse, "meApiResponse");
        this.meApiResponse = meApiResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeSuccess)) {
            return false;
        }
        // Two results match when their MeResponse values are equal by equals, even if they are
        // different objects.
        return Intrinsics.areEqual(
            this.meApiResponse,
            ((MeSuccess) obj).meApiResponse
        );
    }

    @Override
    public final int hashCode() {
        return this.meApiResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, Success(meApiResponse=...), without the class name.
        StringBuilder sb = new StringBuilder("Success(meApiResponse=");
        sb.append(this.meApiResponse);
        sb.append(')');
        return sb.toString();
    }
}
