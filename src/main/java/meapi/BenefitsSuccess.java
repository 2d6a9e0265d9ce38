/*
 * Success case of B2BState, wrapping one BenefitsDetailResponse. Equality, hash and text all
 * derive from that response alone.
 */
package meapi;

import com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitsSuccess extends B2BState {

    public final BenefitsDetailResponse benefitsDetailResponse;

    public BenefitsSuccess(BenefitsDetailResponse benefitsDetailResponse) {
        // Null is rejected at construction, which lets hashCode call the response without a check.
        Intrinsics.checkNotNullParameter(
            benefitsDetailResponse,
            "benefitsDetailResponse"
        );
        this.benefitsDetailResponse = benefitsDetailResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(
            this.benefitsDetailResponse,
            ((BenefitsSuccess) obj).benefitsDetailResponse
        );
    }

    @Override
    public final int hashCode() {
        return this.benefitsDetailResponse.hashCode();
    }

    @Override
    public final String toString() {
        // The text omits the class name, for example Success(benefitsDetailResponse=...).
        // LinkB2BSuccess, MeSuccess and PostSuccess use the same Success( prefix.
        StringBuilder sb = new StringBuilder("Success(benefitsDetailResponse=");
        sb.append(this.benefitsDetailResponse);
        sb.append(')');
        return sb.toString();
    }
}
