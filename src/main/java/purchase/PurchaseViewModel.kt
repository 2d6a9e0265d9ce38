package purchase

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import com.telnerio.myqq.twa.api.order.models.KioskOrder

/** The cancel-wash screen's navigation arguments: the kiosk order under "order". */
data class PurchaseViewModel(val order: KioskOrder) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("order", order) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchaseViewModel {
            bundle.classLoader = PurchaseViewModel::class.java.classLoader
            require(bundle.containsKey("order")) { "Required argument \"order\" is missing and does not have an android:defaultValue" }
            val order = BundleCompat.getParcelable(bundle, "order", KioskOrder::class.java)
                ?: throw IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.")
            return PurchaseViewModel(order)
        }
    }
}
