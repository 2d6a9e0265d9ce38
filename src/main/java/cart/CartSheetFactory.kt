package cart

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.cart.ShoppingCartBottomSheet
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import com.telnerio.myqq.twa.util.Constants.OrderType

/**
 * Builds the cart sheet for the vehicles page: the chosen vehicles, the order type, the removal
 * reason code, the promo detail and the promo code go into the arguments under the keys the sheet
 * reads in onCreate. The cart sheet reads no order tag, so orderTag is not passed on.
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
    ): DialogFragment {
        val sheet = ShoppingCartBottomSheet()
        sheet.arguments = Bundle().apply {
            putParcelableArrayList("SELECTED_VEHICLES", ArrayList(vehicleInfos))
            if (orderType != null) putSerializable("ORDER_TYPE", orderType)
            putString("REMOVE_VEHICLE_REASON_CODE", reason)
            if (promoDetail != null) putParcelable("PROMO_DETAIL", promoDetail)
            putString("PRIORITY_COUPON_CODE", promotionCode)
        }
        return sheet
    }
}
