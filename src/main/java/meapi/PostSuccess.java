/*
 * Success case of PostResult, wrapping one MeApiPostResponse. Equality, hash and text depend only
 * on that response.
 */
package meapi;

import com.telnerio.myqq.twa.api.me.models.MeApiPostResponse;

import kotlin.jvm.internal.Intrinsics;

public final class PostSuccess extends PostResult {

    public final MeApiPostResponse meApiPostResponse;

    public PostSuccess(MeApiPostResponse meApiPostResponse) {
        // Null is rejected at construction, so later hashCode calls never see a null response.
        Intrinsics.checkNotNullParameter(
            meApiPostResponse,
            "meApiPostResponse"
        );
        this.meApiPostResponse = meApiPostResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostSuccess)) {
            return false;
        }
        // Two successes are equal when their responses are equal by the response's equals, not
        // only when they are the same object.
        return Intrinsics.areEqual(
            this.meApiPostResponse,
            ((PostSuccess) obj).meApiPostResponse
        );
    }

    @Override
    public final int hashCode() {
        return this.meApiPostResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, Success(meApiPostResponse=...). The class name is omitted, as in
        // the other Success types.
        StringBuilder sb = new StringBuilder("Success(meApiPostResponse=");
        sb.append(this.meApiPostResponse);
        sb.append(')');
        return sb.toString();
    }
}
