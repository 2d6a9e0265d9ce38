/*
 * Records screen-view events in memory, in arrival order, and can echo each one to the debug log;
 * initialization is a flag that is set lazily before the first event.
 */
package app.core2

import android.util.Log
import java.util.Collections

/**
 * The app's screen analytics. Each tracked screen is kept as an [Event]; with [enabled] (the
 * SEGMENT_LOGGING_ENABLED flag) it is also written to the log. Reached as Analytics.getInstance(),
 * Analytics.lock, .instance, .companion and .Companion: one object.
 */
object Analytics {

    /**
     * All four fields hold this same object, so Java code reaches the same instance whichever name
     * it uses.
     */
    @JvmField val lock: Analytics = this
    @JvmField val instance: Analytics = this
    @JvmField val companion: Analytics = this
    @JvmField val Companion: Analytics = this

    /** Whether tracked events are also logged. */
    @JvmField
    @Volatile
    var enabled: Boolean = false

    /** One tracked screen: its name, category and properties. */
    data class Event(val name: String, val category: String, val properties: Map<String, Any?>)

    /**
     * A synchronized list, so events can be added from any thread; events() holds its lock while
     * copying, as iteration requires.
     */
    private val tracked: MutableList<Event> = Collections.synchronizedList(ArrayList())

    @Volatile
    var initialized: Boolean = false
        private set

    @JvmStatic
    fun getInstance(): Analytics = this

    @JvmStatic
    fun initialize() {
        initialized = true
    }

    /** Makes sure the tracker is initialized before an event is sent. */
    @JvmStatic
    fun prepare() {
        // Two threads racing through this check both only set the flag to true.
        if (!initialized) initialize()
    }

    @JvmStatic
    fun trackScreen(name: String, category: String, properties: Map<String, Any?>) {
        prepare()
        // The properties are copied into a LinkedHashMap that keeps their order, so later changes
        // to the caller's map don't alter the stored event.
        val event = Event(name, category, LinkedHashMap(properties))
        tracked.add(event)
        if (enabled) Log.d("Analytics", "screen $name ($category) $properties")
    }

    @JvmStatic
    fun logScreenView(name: String, category: String, properties: Map<String, Any?>) =
        trackScreen(name, category, properties)

    /** The events tracked so far, oldest first. */
    @JvmStatic
    fun events(): List<Event> = synchronized(tracked) { ArrayList(tracked) }
}
