// Stands in for Stripe's PaymentFlowResult.Unvalidated, the result a 3-D Secure authentication hands
// back to the payment launcher: the intent's client secret, the flow's outcome (0 unknown, 1
// succeeded, 2 failed, 3 canceled, 4 timed out), the error, whether the source may be canceled, the
// source id and the connected account id. create(...) is R8's copy$default: a set mask bit keeps
// the base result's value of that field (1 client secret, 2 outcome, 4 error, 8 can cancel,
// 16 source id, 32 source, 64 account id).
package app.payments.results;

import android.os.Bundle;

import app.payments.errors.StripeErrorInfo;

public final class AuthResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final StripeErrorInfo exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String stripeAccountId;

    public AuthResult(String clientSecret, int flowOutcome, StripeErrorInfo exception, boolean canCancelSource, String sourceId, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.stripeAccountId = stripeAccountId;
    }

    /**
     * A clear bit 1, 16 or 64 yields null there, since no argument carries those fields, unlike a
     * data class copy; e.g. mask 1 keeps base's secret, takes the passed outcome and nulls
     * sourceId.
     */
    public static AuthResult create(AuthResult base, int flowOutcome, StripeErrorInfo exception, boolean canCancelSource, int mask) {
        return new AuthResult(
                (mask & 1) != 0 ? base.clientSecret : null,
                (mask & 2) != 0 ? base.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? base.exception : exception,
                (mask & 8) != 0 ? base.canCancelSource : canCancelSource,
                (mask & 16) != 0 ? base.sourceId : null,
                (mask & 64) != 0 ? base.stripeAccountId : null);
    }

    /** The result as the launcher reads it from the activity's result intent. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("should_cancel_source", canCancelSource);
        bundle.putString("source_id", sourceId);
        bundle.putString("stripe_account_id", stripeAccountId);
        return bundle;
    }
}
