// Stands in for an event host: its bus keeps the events emitted to it (LambdaDispatcher variant 16).
package hosts

import events.FlowEvent

class EventBus {
    @JvmField val events = ArrayList<FlowEvent>()
    fun emit(event: FlowEvent) {
        events.add(event)
    }
}

class EventHost {
    @JvmField val bus = EventBus()
}
