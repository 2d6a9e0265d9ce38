// Stands in for Stripe's card-brand choice events (an edit of the chosen brand) and the sink they
// are sent to.
package brand

enum class BrandActionType { Edit, Remove }

enum class BrandEventKind { BrandChoiceChanged, BrandEdited }

class BrandEvent(@JvmField val type: BrandActionType, @JvmField val brand: Any?)

class EventSink {
    @JvmField val sent = ArrayList<Any?>()
    fun send(event: Any?) {
        sent.add(event)
    }
}
