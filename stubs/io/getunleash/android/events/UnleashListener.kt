// Stands in for Unleash Android's event listener interfaces (io.getunleash.android.events).
package io.getunleash.android.events

interface UnleashListener

interface UnleashReadyListener : UnleashListener {
    fun onReady()
}

interface UnleashStateListener : UnleashListener {
    fun onStateChanged()
}
