/*
 * Holds the state of a single-wash plans screen and turns stored API results into a screen model.
 * The data class keeps user input, flags, five nullable API results and pending navigation, and
 * the companion's copy lets Java callers replace chosen fields by bit mask. toPlansUiState returns
 * an error state when the plans call failed. Otherwise it maps each plan to a PlanSuccess page,
 * calling getApplicablePromos for that plan, which depends on getOrderTypes and so on the user
 * details result. None of the derivation changes the state.
 */
package app.checkout.ui

import android.util.Log
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse
import com.telnerio.myqq.twa.api.me.models.MeResponse
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlan
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlansMenuResponse
import com.telnerio.myqq.twa.util.Constants.OrderType
import java.util.Locale
import androidx.navigation.NavDirections as Directions
import app.result.ApiError
import app.result.ApiResult
import plan.ui.PlanPagesState
import plan.ui.PlanSuccess
import app.laundry.AppUtils.capitalizeWords
import util.unwrap

/**
 * A null result field means no result is held, and every reader below treats that the same as an
 * empty response; showError, showLocations and errorText default so the secondary constructor can
 * leave them out.
 */
data class SingleWashPlansViewModelState(
    val loading: Boolean,
    val promoCode: String,
    val zipCode: String,
    val showError: Boolean = false,
    val showLocations: Boolean = false,
    val showEnterZipCodeBottomSheet: Boolean,
    val errorText: String? = null,
    val getAvailablePlansResult: ApiResult<KioskPlansMenuResponse>?,
    val getPromoDetailsResult: ApiResult<PromoDetail>?,
    val getCompanyWidePromosResult: ApiResult<PromoDetail>?,
    val getUserDetailsResult: ApiResult<MeResponse>?,
    val getBenefitsDetailResult: ApiResult<BenefitsDetailResponse>?,
    val navDirections: Directions?,
) {

    /** The form the Java view model builds it in: the fields without defaults. */
    constructor(
        loading: Boolean,
        promoCode: String,
        zipCode: String,
        showEnterZipCodeBottomSheet: Boolean,
        getAvailablePlansResult: ApiResult<KioskPlansMenuResponse>?,
        getPromoDetailsResult: ApiResult<PromoDetail>?,
        getCompanyWidePromosResult: ApiResult<PromoDetail>?,
        getUserDetailsResult: ApiResult<MeResponse>?,
        getBenefitsDetailResult: ApiResult<BenefitsDetailResponse>?,
        navDirections: Directions?,
    ) : this(
        loading, promoCode, zipCode, false, false, showEnterZipCodeBottomSheet, null,
        getAvailablePlansResult, getPromoDetailsResult, getCompanyWidePromosResult, getUserDetailsResult,
        getBenefitsDetailResult, navDirections,
    )

    /**
     * A set bit keeps the value from state and a clear bit takes the argument, so mask 4097 (bits
     * 0 and 12) keeps loading and navDirections and replaces all five results; the casts do not
     * check type arguments, so a result of the wrong kind passes here unnoticed.
     */
    companion object {
        /**
         * The copy the Java view model makes: loading, the five results and the directions, each
         * kept from [state] where its bit of [mask] is set (bit 0 loading, bits 7-11 the results,
         * bit 12 the directions; the other fields are always kept).
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyDefault(
            state: SingleWashPlansViewModelState,
            loading: Boolean,
            getAvailablePlansResult: ApiResult<*>?,
            getPromoDetailsResult: ApiResult<*>?,
            getCompanyWidePromosResult: ApiResult<*>?,
            getUserDetailsResult: ApiResult<*>?,
            getBenefitsDetailResult: ApiResult<*>?,
            navDirections: Directions?,
            mask: Int,
        ): SingleWashPlansViewModelState = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            getAvailablePlansResult = if (mask and (1 shl 7) != 0) state.getAvailablePlansResult else getAvailablePlansResult as ApiResult<KioskPlansMenuResponse>?,
            getPromoDetailsResult = if (mask and (1 shl 8) != 0) state.getPromoDetailsResult else getPromoDetailsResult as ApiResult<PromoDetail>?,
            getCompanyWidePromosResult = if (mask and (1 shl 9) != 0) state.getCompanyWidePromosResult else getCompanyWidePromosResult as ApiResult<PromoDetail>?,
            getUserDetailsResult = if (mask and (1 shl 10) != 0) state.getUserDetailsResult else getUserDetailsResult as ApiResult<MeResponse>?,
            getBenefitsDetailResult = if (mask and (1 shl 11) != 0) state.getBenefitsDetailResult else getBenefitsDetailResult as ApiResult<BenefitsDetailResponse>?,
            navDirections = if (mask and (1 shl 12) != 0) state.navDirections else navDirections,
        )
    }

    /**
     * Any missing link (no result, no account, blank status) or any other status such as
     * "canceled" falls through to NEW_MEMBERSHIP.
     */
    fun getOrderTypes(): List<OrderType> {
        getUserDetailsResult?.unwrap<MeResponse>()?.let { response ->
            val account = response.account
            val status = account?.stripeSubscriptionDetails?.status
            if (!status.isNullOrBlank() && status in listOf("active", "trialing", "past_due")) {
                return listOf(OrderType.UPGRADE_SUBSCRIPTION, OrderType.UPGRADE_MEMBERSHIP)
            }
        }
        return listOf(OrderType.NEW_MEMBERSHIP)
    }

    /**
     * Entries are added in order, the user's promo first and the company-wide promo second;
     * callers take the first non-null value, so earlier entries win.
     */
    fun getApplicablePromos(plan: KioskPlan): ArrayList<PromoInfo> {
        val promoInfos = ArrayList<PromoInfo>()
        getPromoDetailsResult?.unwrap<PromoDetail>()?.let { response ->
            val autoApplyOrderTypes = response.autoApplyOrderTypes ?: listOf()
            val myOrderTypes = getOrderTypes().map { orderType -> orderType.value }

            // An empty or null order-type list means the promo is not limited by order type and is
            // always added.
            if (autoApplyOrderTypes.isEmpty()) {
                promoInfos.add(PromoInfo(response.code, response))
            } else {
                var isEligible = false

                // If the promo is auto applyable, check if the user's order type is eligible, if so add it to the list
                for (orderType in autoApplyOrderTypes) {
                    // Matching is on the value strings of getOrderTypes, so one shared type
                    // between the two lists is enough.
                    if (myOrderTypes.contains(orderType)) {
                        isEligible = true
                        break
                    }
                }

                if (isEligible) {
                    promoInfos.add(PromoInfo(response.code, response))
                } else {
                    // An ineligible promo adds nothing; the raw promoCode fallback below does not
                    // run, because this let block still returns non-null.
                    Log.d("SingleWashPlansViewModelState", "Received bad promo URL, this should be sent to /vehicles instead of /plans")
                }
            }
        } ?: run {
            // Runs only when no promo detail is available, since the let block always yields add's
            // Boolean or Log.d's Int; a typed code is then kept with a null detail.
            if (promoCode.isNotEmpty()) {
                promoInfos.add(PromoInfo(promoCode, null))
            }
        }

        // Unlike the user's promo, the company-wide promo needs a non-empty order-type list and a
        // non-empty serialNo on its first override, or it is ignored.
        getCompanyWidePromosResult?.unwrap<PromoDetail>()?.let { response ->
            val serialNoFromPromo = response.planSpecificOverride?.firstOrNull()?.serialNo
            val autoApplyOrderTypes = response.autoApplyOrderTypes
            val myOrderTypes = getOrderTypes().map { orderType -> orderType.value }

            if (autoApplyOrderTypes?.isNotEmpty() == true) {
                var isEligible = false
                for (orderType in autoApplyOrderTypes) {
                    if (myOrderTypes.contains(orderType)) {
                        isEligible = true
                        break
                    }
                }

                // A null serialNo gives null == false, which is false, so the promo is skipped.
                if (isEligible && serialNoFromPromo?.isEmpty() == false) {
                    // Skip the company-wide promo when a collected promo already overrides the same serial number for this plan's SKU
                    var isCommonSku = false
                    if (promoInfos.isNotEmpty()) {
                        for (info in promoInfos) {
                            val commonOverride = info.promoDetail?.planSpecificOverride?.firstOrNull()
                            // Entries with a null detail never match, because their null serialNo
                            // differs from the non-empty serialNoFromPromo.
                            if (commonOverride?.serialNo == serialNoFromPromo && commonOverride?.sku == plan.sku) {
                                isCommonSku = true
                                break
                            }
                        }
                    }

                    if (!isCommonSku) {
                        // If the promo is auto applyable, check if the user's order type is eligible, if so add it to the list
                        promoInfos.add(PromoInfo(response.code, response))
                    }
                }

            }
        }

        return promoInfos
    }

    fun toPlansUiState(): MandateUiState {
        getAvailablePlansResult?.let { result ->
            if (result is ApiError) {
                // A failed plans call ends here with no pages built; an exception that is not an
                // Exception is passed as null.
                return ErrorState(
                    result.code,
                    result.exception as? Exception,
                    result.exception?.localizedMessage,
                )
            }
        }
        // When unwrap yields null, the plan list is empty and the pages state has no pages.
        val plansResponse = getAvailablePlansResult?.unwrap<KioskPlansMenuResponse>()
        val plans: List<KioskPlan> = plansResponse?.plans ?: listOf()
        // The second argument is true only while loading with a plans response already present.
        val planPagesState = PlanPagesState(
            plans.mapIndexed { position, plan ->
                val allFeatures = plans.flatMap { it.features }
                val uniqueFeatures: List<String> = allFeatures.distinct()
                val featuresNotInPlan = uniqueFeatures - plan.features.toSet()

                val defaultValue = ""

                val benefitsDetail = getBenefitsDetailResult?.unwrap<BenefitsDetailResponse>()
                // A benefit description is only looked up when the company name is non-empty;
                // otherwise it falls back to "".
                val benefitDescription = if (benefitsDetail?.companyName?.isNotEmpty() == true) {
                    benefitsDetail?.planSpecificBenefit
                        ?.filter { f -> f.sku == plan.sku }
                        ?.firstOrNull { f -> f.sku == plan.sku }
                        ?.benefitDescription ?: defaultValue
                } else {
                    defaultValue
                }

                // The image comes from the first promo whose override list has an entry for this
                // plan's sku; promos are worked out again for the disclaimer below.
                val promoImageUrl = getApplicablePromos(plan).firstNotNullOfOrNull { info ->
                    info.promoDetail?.planSpecificOverride?.firstOrNull { o -> o.sku == plan.sku }?.imageUrl
                } ?: defaultValue

                // The last plan gets "" because it has no next plan; only the first character is
                // raised, so "ultimate" becomes "Ultimate".
                val nextPlanName = if (position + 1 < plans.size) {
                    plans[position + 1].myQQShortDisplayName.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                    }
                } else {
                    defaultValue
                }

                // The first promo with any disclaimer wins, whatever its sku.
                val disclaimer = getApplicablePromos(plan).firstNotNullOfOrNull { info ->
                    info.promoDetail?.disclaimer
                } ?: defaultValue

                // Features of this plan that the next plan does not include
                val nextPlanFeatures = plans.getOrNull(position + 1)?.features ?: listOf()
                val currentPlanFeatures = plans.getOrNull(position)?.features ?: listOf()
                // Current [x,y] and next [y] give [x]; the last plan has an empty next list, so it
                // keeps all its features.
                val featuresNotInNextPlan = currentPlanFeatures.subtract(nextPlanFeatures.toSet()).toList()

                // A null price is shown as "" and an empty or null price sets the flag to true.
                PlanSuccess(
                    plan.iosBackgroundImageUrl,
                    plan.iosWashLevelImageUrl,
                    capitalizeWords(plan.myQQShortDisplayName),
                    plan.flavorText,
                    benefitDescription,
                    promoImageUrl,
                    plan.price ?: defaultValue,
                    plan.price.isNullOrEmpty(),
                    nextPlanName,
                    disclaimer,
                    featuresNotInNextPlan,
                    plan.features,
                    featuresNotInPlan,
                    plan.featureText ?: defaultValue,
                )
            }, plansResponse != null && loading
        )

        // navDirections and the zip sheet flag pass through unchanged for the screen to act on.
        return SuccessState(
            loading,
            promoCode,
            planPagesState,
            showEnterZipCodeBottomSheet,
            navDirections,
        )
    }
}
