/*
 * Success case of LinkB2BResult, wrapping one LinkB2BResponse. Equality, hash and text depend only
 * on that response.
 */
package meapi;

import com.telnerio.myqq.twa.api.me.models.LinkB2BResponse;

import kotlin.jvm.internal.Intrinsics;

public final class LinkB2BSuccess extends LinkB2BResult {

    public final LinkB2BResponse linkB2BResponse;

    public LinkB2BSuccess(LinkB2BResponse linkB2BResponse) {
        // Null is rejected at construction, so later hashCode calls never meet a null response.
        Intrinsics.checkNotNullParameter(
            linkB2BResponse,
            "linkB2BResponse"
        );
        this.linkB2BResponse = linkB2BResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkB2BSuccess)) {
            return false;
        }
        // Two successes are equal when their responses are equal by the response's own equals, not
        // by identity.
        return Intrinsics.areEqual(
            this.linkB2BResponse,
            ((LinkB2BSuccess) obj).linkB2BResponse
        );
    }

    @Override
    public final int hashCode() {
        return this.linkB2BResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, Success(linkB2BResponse=...). The class name is left out, as in the
        // other Success types.
        StringBuilder sb = new StringBuilder("Success(linkB2BResponse=");
        sb.append(this.linkB2BResponse);
        sb.append(')');
        return sb.toString();
    }
}
