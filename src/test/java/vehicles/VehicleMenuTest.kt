/*
 * Builds the pop-up over a plain View and attaches a VehicleMenuClickListener holding the first
 * sample vehicle, a fresh VehicleActionsScreen and an active flag of true. It then has Dispatcher
 * handle the turn-off-light item. The handler must return true and leave a TurnLightOff in the
 * screen's event channel.
 */
package vehicles

import android.view.View
import app.core.VehicleInfoFactory
import app.dispatch4.Dispatcher
import com.telnerio.myqq.twa.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem
import vehiclemenu.TurnLightOff
import vehiclemenu.VehicleActionsScreen
import vehiclemenu.VehicleMenuClickListener

/** A vehicle's pop-up menu (Dispatcher.r): turning the light off sends its event to the actions screen. */
@RunWith(RobolectricTestRunner::class)
class VehicleMenuTest {
    @Test
    fun turningTheLightOffSendsItsEventWhileTheMenuIsActive() {
        val context = RuntimeEnvironment.getApplication()
        val screen = VehicleActionsScreen()
        val popup = S1.k_2(context, View(context))
        popup.d = VehicleMenuClickListener(VehicleInfoFactory.toVehicleInfos()[0], screen, true)
        assertTrue(Dispatcher(0, popup).r(popup.b, RoboMenuItem(R.id.action_light_turn_off)))
        // tryReceive doesn't suspend, so the event must already be queued when the handler
        // returns. On an empty channel getOrNull gives null and the check fails.
        assertTrue(screen.eventSink.events.tryReceive().getOrNull() is TurnLightOff)
    }
}
