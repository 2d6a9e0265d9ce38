/*
 * Carries one kiosk order through navigation. toBundle writes it as a Parcelable under a fixed key
 * and fromBundle reads it back, so both must use the same key string.
 */
package purchase

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import com.telnerio.myqq.twa.api.order.models.KioskOrder

/** The cancel-wash screen's navigation arguments: the kiosk order under "kioskOrder" (the key KioskOrderAction sets). */
data class PurchaseViewModel(val order: KioskOrder) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("kioskOrder", order) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchaseViewModel {
            // The class loader is set before any read so that the bundle can unparcel the app's
            // KioskOrder class.
            bundle.classLoader = PurchaseViewModel::class.java.classLoader
            // A missing key and a stored null are rejected separately, and both raise
            // IllegalArgumentException with their own message.
            require(bundle.containsKey("kioskOrder")) { "Required argument \"kioskOrder\" is missing and does not have an android:defaultValue" }
            val order = BundleCompat.getParcelable(bundle, "kioskOrder", KioskOrder::class.java)
                ?: throw IllegalArgumentException("Argument \"kioskOrder\" is marked as non-null but was passed a null value.")
            return PurchaseViewModel(order)
        }
    }
}
