// Stands in for the Unleash Android SDK (io.getunleash.android.Unleash / DefaultUnleash) and its
// server: each toggle is answered from the settings file shipped with the code,
// unleash/toggles.json on the class path. A toggle that lists "userIds" is on only for those
// users of the current context; a toggle the file does not name takes the caller's default.
package io.getunleash.android

import io.getunleash.android.data.UnleashContext
import io.getunleash.android.events.UnleashListener
import io.getunleash.android.events.UnleashReadyListener
import io.getunleash.android.events.UnleashStateListener
import java.io.Closeable

interface Unleash : Closeable {
    fun isEnabled(toggleName: String, defaultValue: Boolean = false): Boolean
    fun setContext(context: UnleashContext)
    fun getContext(): UnleashContext
    fun addUnleashEventListener(listener: UnleashListener)
    fun refreshTogglesNow()
    fun isReady(): Boolean
    fun start(eventListeners: List<UnleashListener> = emptyList())
}

class UnleashConfig private constructor(val appName: String, val proxyUrl: String?, val clientKey: String?) {
    class Builder(private val appName: String) {
        private var proxyUrl: String? = null
        private var clientKey: String? = null
        fun proxyUrl(url: String) = apply { proxyUrl = url }
        fun clientKey(key: String) = apply { clientKey = key }
        fun build() = UnleashConfig(appName, proxyUrl, clientKey)
    }

    companion object {
        @JvmStatic
        fun newBuilder(appName: String) = Builder(appName)
    }
}

class DefaultUnleash @JvmOverloads constructor(
    androidContext: android.content.Context? = null,
    val unleashConfig: UnleashConfig? = null,
    unleashContext: UnleashContext = UnleashContext(),
    eventListeners: List<UnleashListener> = emptyList(),
    /** The settings file, a class path resource. */
    private val settings: String = SETTINGS,
) : Unleash {

    private class Toggle(val enabled: Boolean, val userIds: Set<String>?)

    /** The current context as a state flow (the SDK's own code reads it when a backup loads). */
    val unleashContextState = kotlinx.coroutines.flow.MutableStateFlow(unleashContext)
    @Volatile private var toggles: Map<String, Toggle> = emptyMap()
    /** Set once start() has loaded the toggles. */
    val ready = java.util.concurrent.atomic.AtomicBoolean(false)
    /** The state a backup hands over (the SDK's own code writes it while not yet ready). */
    val cache = io.getunleash.android.cache.ObservableCache()
    private val listeners = java.util.concurrent.CopyOnWriteArrayList(eventListeners)

    override fun isEnabled(toggleName: String, defaultValue: Boolean): Boolean {
        val toggle = toggles[toggleName] ?: return defaultValue
        if (!toggle.enabled) return false
        return toggle.userIds == null || unleashContextState.value.userId in toggle.userIds
    }

    override fun setContext(context: UnleashContext) {
        // No refetch follows: the loaded toggles stay, and isEnabled checks userIds against the
        // new context at once, whereas the SDK fetches toggles for the new context.
        unleashContextState.value = context
        if (ready.get()) notifyState()
    }

    override fun getContext(): UnleashContext = unleashContextState.value

    override fun addUnleashEventListener(listener: UnleashListener) {
        listeners.add(listener)
        if (ready.get() && listener is UnleashReadyListener) listener.onReady()
    }

    /** Reads the settings file again and tells the listeners. */
    override fun refreshTogglesNow() {
        toggles = load(settings)
        notifyState()
    }

    override fun isReady(): Boolean = ready.get()

    override fun start(eventListeners: List<UnleashListener>) {
        listeners.addAll(eventListeners)
        // The toggles load synchronously from the class path before ready is set, so ready
        // listeners run on the calling thread; the SDK fetches from its server in the background
        // and signals readiness later.
        toggles = load(settings)
        ready.set(true)
        listeners.filterIsInstance<UnleashReadyListener>().forEach { it.onReady() }
        notifyState()
    }

    private fun notifyState() {
        listeners.filterIsInstance<UnleashStateListener>().forEach { it.onStateChanged() }
    }

    override fun close() {
        // Only the listeners are dropped; the SDK's close also stops its background fetching.
        listeners.clear()
    }

    companion object {
        const val SETTINGS = "unleash/toggles.json"

        private fun load(resource: String): Map<String, Toggle> {
            val stream = DefaultUnleash::class.java.classLoader.getResourceAsStream(resource)
                ?: throw IllegalStateException("$resource not on the class path")
            val root = stream.reader(Charsets.UTF_8).use { com.google.gson.JsonParser.parseReader(it).asJsonObject }
            return root.getAsJsonArray("toggles").associate { element ->
                val toggle = element.asJsonObject
                toggle.get("name").asString to Toggle(
                    toggle.get("enabled").asBoolean,
                    toggle.getAsJsonArray("userIds")?.map { it.asString }?.toSet(),
                )
            }
        }
    }
}
