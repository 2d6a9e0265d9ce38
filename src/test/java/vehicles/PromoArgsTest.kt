/*
 * Checks how the vehicles page's navigation arguments are read from a Bundle. It runs under a
 * plain Application, so the app's own startup code does not run.
 */
package vehicles

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The promo the vehicles page is opened with. (The one it hands on to the plans page: SelectVehicleTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoArgsTest {

    @Test
    fun aMissingPromoIsEmptyAndANullOneIsRefused() {
        assertEquals("", VehiclesFragmentArgs.fromBundle(Bundle()).promo)
        val nullPromo = Bundle().apply { putString("promo", null) }
        // A promo key that is present with a null value throws, instead of falling back to the
        // empty default.
        assertThrows(IllegalArgumentException::class.java) { VehiclesFragmentArgs.fromBundle(nullPromo) }
    }
}
