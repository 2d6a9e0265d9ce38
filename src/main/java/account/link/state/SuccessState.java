/*
 * Represents a successful link-account outcome that wraps the LinkAccountResponse returned for it.
 * Equality, hashing and the printed form are all delegated to that response, so two SuccessState
 * objects match exactly when their responses match.
 */
package account.link.state;

import com.telnerio.myqq.twa.api.linkAccount.model.LinkAccountResponse;

import jh.Intrinsics;

public final class SuccessState extends LinkAccountState {

    public final LinkAccountResponse linkAccountResponse;

    public SuccessState(LinkAccountResponse linkAccountResponse) {
        Intrinsics.f(linkAccountResponse, "linkAccountResponse");
        this.linkAccountResponse = linkAccountResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) obj;
        // Intrinsics.a decides equality of the two responses, so the result follows the response
        // type's own comparison.
        if (!Intrinsics.a(this.linkAccountResponse, that.linkAccountResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: equal responses give equal hash codes.
        return this.linkAccountResponse.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a response printing as R gives "Success(linkAccountResponse=R)".
        StringBuilder sb = new StringBuilder("Success(linkAccountResponse=");
        sb.append(this.linkAccountResponse);
        sb.append(")");
        return sb.toString();
    }
}
