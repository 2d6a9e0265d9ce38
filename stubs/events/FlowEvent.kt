// Stands in for an event sent on an event host's bus.
package events

open class FlowEvent
