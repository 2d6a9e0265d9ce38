package plans

import app.core2.CoroutineHelper
import app.plans.PlansState
import app.promo.PromoError
import app.promo.PromoFound
import app.state.SuccessState
import plansmodel.PlansViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The plans list and a promo code's lookup (job 1, job 3's promo) against the API server replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlansStateTest {

    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
        app.di.AppServices() // a fresh container: its repository talks to this server
        CoroutineHelper.setSession("member-token")
    }

    @After
    fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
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
        settle { vm.promoDetailState.value is PromoError }
        assertTrue(vm.promoDetailState.value is PromoError)
    }
}
