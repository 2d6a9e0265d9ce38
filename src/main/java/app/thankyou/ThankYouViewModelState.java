/*
 * Immutable state record for the thank-you screen: a loading flag, pending navigation directions,
 * the order type and the subscription details result. copy builds a changed instance, with a bit
 * mask choosing which fields keep their old values. toUiState turns the record into a SuccessState
 * by picking string resource ids from the order type and formatting a renewal date taken from the
 * result.
 */
package app.thankyou;

import app.checkout.dialog.DialogDirections;

import app.laundry.JsonParser;

import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;
import com.telnerio.myqq.twa.util.Constants;

import androidx.navigation.NavDirections;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.result.ApiResult;

public final class ThankYouViewModelState {
    public final boolean loading;
    public final NavDirections navDirections;
    public final Constants.OrderType orderType;
    /**
     * May be null; toUiState reads a renewal date from it only for non-kiosk orders.
     */
    public final ApiResult subscriptionDetailsResult;

    public ThankYouViewModelState(boolean z, NavDirections navDirections, Constants.OrderType constants$OrderType, ApiResult apiResult) {
        this.loading = z;
        this.navDirections = navDirections;
        this.orderType = constants$OrderType;
        this.subscriptionDetailsResult = apiResult;
    }

    /**
     * Each set bit keeps the old field: 1 keeps loading, 2 keeps directions, 8 keeps the result,
     * and bit 4 has no effect; the order type is always copied. So mask 9 takes new directions
     * while keeping loading and result, and mask 14 takes a new loading value while keeping
     * directions and result.
     */
    public static ThankYouViewModelState copy(ThankYouViewModelState thankYouViewModelState, boolean z, DialogDirections dialogDirections, ApiResult apiResult, int i) {
        if ((i & 1) != 0) {
            z = thankYouViewModelState.loading;
        }
        NavDirections directions = dialogDirections;
        if ((i & 2) != 0) {
            directions = thankYouViewModelState.navDirections;
        }
        Constants.OrderType constants$OrderType = thankYouViewModelState.orderType;
        if ((i & 8) != 0) {
            apiResult = thankYouViewModelState.subscriptionDetailsResult;
        }
        thankYouViewModelState.getClass();
        return new ThankYouViewModelState(z, directions, constants$OrderType, apiResult);
    }

    /**
     * Kiosk and new membership get subtitle 2131952283, others 2131952281. Kiosk gets body
     * 2131952244; others get 2131952282 when a date string exists and 0 otherwise. Kiosk and the
     * four membership and subscription types get button 2131952197 and next label 2131952155, the
     * rest 2131952177 and 2131952269. For example, a new membership with no result gives body 0,
     * and a null order type with a valid date gives subtitle 2131952281 and body 2131952282.
     */
    public final SuccessState toUiState() {
        Constants.OrderType constants$OrderType = this.orderType;
        String str = null;
        if (constants$OrderType != Constants.OrderType.KIOSK) {
            ApiResult apiResult = this.subscriptionDetailsResult;
            if (apiResult != null) {
                SubscriptionResponse subscriptionResponse = (SubscriptionResponse) JsonParser.valueOrNull(apiResult);
                if (subscriptionResponse != null) {
                    String renewalDate = subscriptionResponse.getRenewalDate();
                    if (renewalDate != null) {
                        try {
                            // XXX accepts an ISO offset such as Z or +hh:mm; the output is
                            // month/day/year in the default time zone.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                            str = simpleDateFormat2.format(simpleDateFormat.parse(renewalDate));
                            Intrinsics.checkNotNull(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                            str = "";
                        }
                    }
                }
            }
        }
        // string resources for subtitle, body, button description and next page label
        return new SuccessState(this.loading, this.navDirections, (constants$OrderType == Constants.OrderType.KIOSK || constants$OrderType == Constants.OrderType.NEW_MEMBERSHIP) ? 2131952283 : 2131952281, constants$OrderType == Constants.OrderType.KIOSK ? 2131952244 : str != null ? 2131952282 : 0, str, (constants$OrderType == Constants.OrderType.KIOSK || constants$OrderType == Constants.OrderType.NEW_MEMBERSHIP || constants$OrderType == Constants.OrderType.DOWNGRADE_MEMBERSHIP || constants$OrderType == Constants.OrderType.UPGRADE_SUBSCRIPTION || constants$OrderType == Constants.OrderType.DOWNGRADE_SUBSCRIPTION) ? 2131952197 : 2131952177, (constants$OrderType == Constants.OrderType.KIOSK || constants$OrderType == Constants.OrderType.NEW_MEMBERSHIP || constants$OrderType == Constants.OrderType.DOWNGRADE_MEMBERSHIP || constants$OrderType == Constants.OrderType.UPGRADE_SUBSCRIPTION || constants$OrderType == Constants.OrderType.DOWNGRADE_SUBSCRIPTION) ? 2131952155 : 2131952269);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankYouViewModelState)) {
            return false;
        }
        ThankYouViewModelState thankYouViewModelState = (ThankYouViewModelState) obj;
        if (this.loading != thankYouViewModelState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navDirections, thankYouViewModelState.navDirections)) {
            return false;
        }
        if (this.orderType != thankYouViewModelState.orderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionDetailsResult, thankYouViewModelState.subscriptionDetailsResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With loading false and all other fields null: 1237*31 = 38347, times 31 is 1188757, and
        // times 31 is 36851467, the result.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        NavDirections directions = this.navDirections;
        int hashCode2 = (hashCode + (directions == null ? 0 : directions.hashCode())) * 31;
        Constants.OrderType constants$OrderType = this.orderType;
        int hashCode3 = (hashCode2 + (constants$OrderType == null ? 0 : constants$OrderType.hashCode())) * 31;
        ApiResult apiResult = this.subscriptionDetailsResult;
        return hashCode3 + (apiResult != null ? apiResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThankYouViewModelState(loading=" + this.loading + ", navDirections=" + this.navDirections + ", orderType=" + this.orderType + ", getSubscriptionDetailsResult=" + this.subscriptionDetailsResult + ")";
    }
}
