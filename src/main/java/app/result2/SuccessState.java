/*
 * Result state that wraps a retention eligibility response, which the constructor checks through
 * l.f. Equality and hashCode both delegate to the response, so two states are equal exactly when
 * their responses are. toString renders the state as Success(response=...).
 */
package app.result2;

import com.telnerio.myqq.twa.api.retentionEligibility.models.RetentionEligibilityResponse;

import jh.l;

public final class SuccessState extends ResultState {
    public final RetentionEligibilityResponse response;

    public SuccessState(RetentionEligibilityResponse response) {
        l.f(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!l.a(this.response, successState.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same response field that equals compares, so equal states always produce the
        // same hash.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
