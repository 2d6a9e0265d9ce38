/*
 * Checks PlansState's two loads against the test API server without any screen: the plans list and
 * a promo code lookup. A fresh AppServices container is made before each test so the view model's
 * repository uses this server. The local settle waits through Quiet.until until the state the test
 * reads has been set.
 */
package plans

import app.plans.PlansState
import app.promo.PromoError
import app.promo.PromoFound
import app.state.SuccessState
import plansmodel.PlansViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Quiet
import server.ServerTest

/** The plans list and a promo code's lookup (job 1, job 3's promo) against the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlansStateTest : ServerTest("member-token") {
    @Before
    fun services() {
        app.di.AppServices() // a fresh container: its repository talks to this server
    }

    private fun settle(done: () -> Boolean) {
        Quiet.until(condition = done)
    }

    @Test
    fun thePlansListLoadsFromTheServer() {
        val vm = PlansState()
        vm.loadPlans()
        settle { vm.plansState.value != null }
        assertTrue(vm.plansState.value is SuccessState)
        // The server's three plans arrive in this order, and plans holds the same list as the
        // Loaded state in stateHolder.
        assertEquals(listOf("Clean", "Shine", "Ceramic"), vm.plans.map { it.myQQShortDisplayName })
        assertEquals(vm.plans, (vm.stateHolder.value as PlansViewState.Loaded).plans)
    }

    @Test
    fun aPromoCodeIsLookedUpInAnyCaseAndAnUnknownOneIsAnError() {
        val vm = PlansState()
        vm.loadPromoDetail("save10")
        settle { vm.promoDetailState.value != null }
        assertEquals("SAVE10", (vm.promoDetailState.value as PromoFound).promoDetail.code)

        vm.loadPromoDetail("NOPE")
        // This waits for PromoError rather than for non-null, because the earlier PromoFound still
        // fills the state when the second lookup starts.
        settle { vm.promoDetailState.value is PromoError }
        assertTrue(vm.promoDetailState.value is PromoError)
    }
}
