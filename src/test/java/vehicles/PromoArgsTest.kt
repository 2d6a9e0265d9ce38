package vehicles

import android.os.Bundle
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The promo the vehicles page is opened with, and the one it hands on to the plans page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoArgsTest {

    @Test
    fun aMissingPromoIsEmptyAndANullOneIsRefused() {
        assertEquals("", VehiclesFragmentArgs.fromBundle(Bundle()).promo)
        val nullPromo = Bundle().apply { putString("promo", null) }
        assertThrows(IllegalArgumentException::class.java) { VehiclesFragmentArgs.fromBundle(nullPromo) }
    }

    @Test
    fun thePlansActionCarriesThePromo() {
        val action = ActionVehiclesPageToViewPlans("SPRING", "", arrayOf<Plan>())
        assertEquals("SPRING", action.arguments.getString("promo"))
    }
}
