// Stands in for the uptime clock (SystemClock.elapsedRealtime) an upload worker times with.
package app.uptime

class UptimeClock(@JvmField val kind: Int) {
    fun now(): Long = android.os.SystemClock.elapsedRealtime()
}
