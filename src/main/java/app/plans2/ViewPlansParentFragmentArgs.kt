/*
 * Rebuilds navigation arguments from a Bundle: promo and zip_code default to an empty string when
 * absent, plansList defaults to null, and a key that is present but holds null is rejected.
 */
package app.plans2

import android.os.Bundle
import androidx.navigation.NavArgs
import com.telnerio.myqq.twa.api.plansMenu.models.Plan

data class ViewPlansParentFragmentArgs(
    val promo: String,
    val zipCode: String,
    val plans: Array<Plan>?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewPlansParentFragmentArgs {
            var promo: String
            var zipCode: String
            // The class's own loader is set before reading so the Plan parcelables can be
            // unmarshalled.
            bundle.classLoader = ViewPlansParentFragmentArgs::class.java.classLoader
            if (bundle.containsKey("promo")) {
                promo = bundle.getString("promo")
                    ?: throw IllegalArgumentException("Argument \"promo\" is marked as non-null but was passed a null value.")
            } else {
                promo = ""
            }
            zipCode = if (bundle.containsKey("zip_code")) {
                bundle.getString("zip_code")
                    ?: throw IllegalArgumentException("Argument \"zip_code\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return ViewPlansParentFragmentArgs(promo, zipCode, if (bundle.containsKey("plansList")) {
                // Each element is cast to Plan, so one of another type throws ClassCastException;
                // a null array stays null.
                bundle.getParcelableArray("plansList")?.map { it as Plan }?.toTypedArray()
            } else null)
        }
    }

    override fun toString(): String {
        // contentToString prints the plans' elements, or "null" when plans is null.
        return "ViewPlansParentFragmentArgs(promo=" + promo + ", zipCode=" + zipCode + ", plansList=" + plans.contentToString() + ")"
    }
}
