package vehiclemenu

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import kotlinx.coroutines.channels.Channel

/** An action chosen in a vehicle's pop-up menu, sent to the vehicle actions screen. */
sealed class VehicleMenuEvent(@JvmField val vehicle: VehicleInfo)

class ShowFunctions(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class RefreshVehicle(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class StartEngine(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class StopEngine(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class TurnLightOn(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class TurnLightOff(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

class OpenGarage(vehicle: VehicleInfo) : VehicleMenuEvent(vehicle)

/** The screen that receives the menu's events. */
class VehicleActionsScreen {
    @JvmField
    val eventSink: EventSink = EventSink()
}

/** Queues the screen's events without suspending; the screen reads them from [events]. */
class EventSink {
    @JvmField
    val events: Channel<VehicleMenuEvent> = Channel(Channel.UNLIMITED)

    fun send(event: VehicleMenuEvent) {
        events.trySend(event)
    }
}

/** What a vehicle's pop-up menu acts on: the vehicle, its screen, and whether it is active (turning the light off acts only then). */
class VehicleMenuClickListener(
    @JvmField val vehicle: Any?,
    @JvmField val screen: Any?,
    @JvmField val isActive: Boolean
)
