/*
 * Gives Java callers a static newInstance, through JvmStatic, that fills the fixed arguments of
 * SharedHelpers.createPlanChangeFragment for the vehicles page.
 */
package cart

import androidx.fragment.app.DialogFragment
import app.cart.order.ViewModelOwner
import app.util.SharedHelpers
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import com.telnerio.myqq.twa.util.Constants.OrderType

/**
 * Builds the cart sheet for the vehicles page: SharedHelpers.createPlanChangeFragment with the
 * chosen vehicles, the membership's plan name (orderTag, the sheet's ACTIVE_PLAN, by which it picks
 * the plan from the plans menu), the removal reason code, the order type, the promo detail and the
 * promo code; no plan is picked and no plan is changed.
 */
object CartSheetFactory {
    @JvmStatic
    fun newInstance(
        vehicleInfos: List<VehicleInfo>,
        orderTag: String,
        reason: String?,
        orderType: OrderType?,
        promoDetail: PromoDetail?,
        promotionCode: String?,
    ): DialogFragment = SharedHelpers.createPlanChangeFragment(
        ViewModelOwner(), null, null, ArrayList(vehicleInfos), orderTag, reason, false, orderType, promoDetail, promotionCode)
}
