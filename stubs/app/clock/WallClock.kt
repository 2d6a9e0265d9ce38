// Stands in for the wall clock (System.currentTimeMillis) an upload worker stamps events with.
package app.clock

class WallClock(@JvmField val kind: Int) {
    fun now(): Long = System.currentTimeMillis()
}
