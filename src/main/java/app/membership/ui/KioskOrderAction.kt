/*
 * A navigation action that carries one KioskOrder. Its arguments bundle stores the order under
 * "kioskOrder", as Parcelable if the class implements it, else as Serializable, else it throws.
 * Equality and hash depend only on the order.
 */
package app.membership.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import java.io.Serializable

class KioskOrderAction(
    val kioskOrder: KioskOrder,
) : NavDirections {
    override val actionId: Int = 2131296379
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs against the KioskOrder class, not the instance, and Parcelable wins
            // when both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(KioskOrder::class.java)) {
                result.putParcelable("kioskOrder", this.kioskOrder as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(KioskOrder::class.java)) {
                result.putSerializable("kioskOrder", this.kioskOrder as Serializable)
            } else {
                // Thrown each time arguments is read if KioskOrder implements neither interface.
                throw UnsupportedOperationException("${KioskOrder::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    /**
     * Two actions with equal orders are equal, which matches hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is KioskOrderAction) {
            return this.kioskOrder == other.kioskOrder
        }
        return false
    }

    override fun hashCode(): Int {
        return this.kioskOrder.hashCode()
    }

    override fun toString(): String =
        "ActionWalletPageToCancelSingleWash(kioskOrder=${this.kioskOrder})"
}
