/*
 * Immutable snapshot of a load flag, a feature flag and two API results, with value equality and a
 * conversion to UiState. toUiState reads the user result to decide whether cancelling is offered.
 * It also writes the account email into the static AppUtils.lastFormat and reads
 * AppUtils.lastValue for the referral entry, so its output both depends on and changes shared
 * static state. copy builds a new instance, taking each field from the old state or from its
 * argument according to a bit mask.
 */
package app.account.settings;

import androidx.fragment.app.N0_2;

import app.laundry.AppUtils;
import app.laundry.JsonParser;
import app.result.ApiError;
import app.result.ApiLoading;
import app.result.ApiResult;

import com.telnerio.myqq.twa.api.me.models.Account;
import com.telnerio.myqq.twa.api.me.models.AccountDetails;
import com.telnerio.myqq.twa.api.me.models.MeResponse;
import com.telnerio.myqq.twa.api.me.models.StripeSubscription;

/**
 * Internal state from which the UI state is built
 */
public final class AccountViewModelState {
    public final ApiResult benefitsDetailResult;
    public final ApiResult userDetailsResult;
    public final boolean friendBuyFeatureFlag;
    public final boolean loading;


    public AccountViewModelState(boolean loading, boolean friendBuyFeatureFlag, ApiResult benefitsDetailResult, ApiResult userDetailsResult) {
        this.loading = loading;
        this.friendBuyFeatureFlag = friendBuyFeatureFlag;
        this.benefitsDetailResult = benefitsDetailResult;
        this.userDetailsResult = userDetailsResult;

    }

    /**
     * Converts this internal state into the final UI state
     */
    public final UiState toUiState() {
        ApiResult apiResult = this.userDetailsResult;
        boolean showCancelMembership = false;
        if (apiResult != null) {
            MeResponse user = (MeResponse) JsonParser.unwrap(apiResult);
            if (user != null) {
                Account account = user.getAccount();
                StripeSubscription stripeSubscriptionDetails = account != null ? account.getStripeSubscriptionDetails() : null;
                String status = stripeSubscriptionDetails != null ? stripeSubscriptionDetails.getStatus() : null;
                // Only the exact strings "active" and "trialing" count as active. Any other
                // status, or a missing subscription, leaves this false.
                boolean subscriptionActive = status != null && (status.equals("active") || status.equals("trialing"));
                Account account2 = user.getAccount();
                StripeSubscription stripeSubscriptionDetails2 = account2 != null ? account2.getStripeSubscriptionDetails() : null;
                Boolean cancelAtPeriodEnd = stripeSubscriptionDetails2 != null ? stripeSubscriptionDetails2.getCancelAtPeriodEnd() : null;
                Account account3 = user.getAccount();
                AccountDetails accountDetails = account3 != null ? account3.getAccountDetails() : null;
                // Side effect: each conversion whose result unwraps to a user overwrites
                // AppUtils.lastFormat with the email, or with null when account details are
                // missing.
                AppUtils.lastFormat = accountDetails != null ? accountDetails.getEmail() : null;
                // Cancelling is offered only for an active subscription not already set to end
                if (subscriptionActive && jh.l.a(cancelAtPeriodEnd, Boolean.FALSE)) {
                    showCancelMembership = true;
                }
            }
        }
        // A non-null result that is not ApiLoading ends here. An ApiError keeps its code,
        // exception and message; anything else becomes an error with no code and a fixed message.
        if (apiResult != null && !(apiResult instanceof ApiLoading)) {
            if (apiResult instanceof ApiError) {
                ApiError error = (ApiError) apiResult;
                return new ErrorUiState(error.code, (Exception) error.exception, error.message);
            } else {
                return new ErrorUiState(null, null, "Unknown Error");
            }
        }

        // The referral entry needs both the feature flag and a non-empty AppUtils.lastValue. Mask
        // 192 sets bit 128, so version comes from SystemInfo.lines and the null passed here is not
        // used.
        String lastRefCode = AppUtils.lastValue;
        return new SuccessUiState(
                this.loading,
                showCancelMembership,
                this.friendBuyFeatureFlag && (lastRefCode != null && lastRefCode.length() > 0),
                null,
                192
        );
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: bit 1 is loading, 4
     * the flag, 8 the benefits and 16 the user result; bit 2 is not consulted. For example, mask
     * 13 (1+4+8) keeps loading, flag and benefits from the old state and takes only the new
     * userDetailsResult.
     */
    public static AccountViewModelState copy(AccountViewModelState accountViewModelState, boolean loading, boolean friendBuyFeatureFlag, ApiResult benefitsDetailResult, ApiResult userDetailsResult, int mask) {
        boolean loadingCopy = (mask & 1) != 0 ? accountViewModelState.loading : loading;
        accountViewModelState.getClass();
        boolean friendBuyCopy = (mask & 4) != 0 ? accountViewModelState.friendBuyFeatureFlag : friendBuyFeatureFlag;
        ApiResult benefitsCopy = (mask & 8) != 0 ? accountViewModelState.benefitsDetailResult : benefitsDetailResult;
        ApiResult userDetailsCopy = (mask & 16) != 0 ? accountViewModelState.userDetailsResult : userDetailsResult;
        accountViewModelState.getClass();
        return new AccountViewModelState(loadingCopy, friendBuyCopy, benefitsCopy, userDetailsCopy);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountViewModelState && this.loading == ((AccountViewModelState) obj).loading && this.friendBuyFeatureFlag == ((AccountViewModelState) obj).friendBuyFeatureFlag && jh.l.a(this.benefitsDetailResult, ((AccountViewModelState) obj).benefitsDetailResult) && jh.l.a(this.userDetailsResult, ((AccountViewModelState) obj).userDetailsResult));
    }

    public final int hashCode() {
        int flagsHash = N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, false), 31, this.friendBuyFeatureFlag);
        ApiResult benefits = this.benefitsDetailResult;
        // Null results contribute 0 to the hash.
        int benefitsHash = (flagsHash + (benefits == null ? 0 : benefits.hashCode())) * 31;
        ApiResult userDetails = this.userDetailsResult;
        return benefitsHash + (userDetails != null ? userDetails.hashCode() : 0);
    }

    public final String toString() {
        return "AccountViewModelState(loading=" + this.loading + ", showDebugPage=false, friendBuyFeatureFlag=" + this.friendBuyFeatureFlag + ", getBenefitsDetailResult=" + this.benefitsDetailResult + ", getUserDetailsResult=" + this.userDetailsResult + ")";
    }
}
