package events

/** The count a counter dialog submits (the dialog then resets its counter to 0 and closes). */
data class CountSubmitted(@JvmField val count: Int)
