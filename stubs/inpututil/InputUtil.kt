// Stands in for Compose helpers: VelocityTracker's addPointerInputChange (PointerVelocity) and
// Rect(offset, size) from packed float pairs (RectFactory).
package inpututil

import velocitytracking.VelocityTracker2D

object PointerVelocity {
    @JvmStatic
    fun addChange(tracker: VelocityTracker2D, change: pointer.PointerChange, offset: Long) {
        // Unlike Compose's addPointerInputChange, a down change here does not clear earlier
        // samples.
        val x = java.lang.Float.intBitsToFloat((change.position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((change.position and 0xffffffffL).toInt())
        tracker.horizontal.addSample(change.uptimeMillis, x)
        tracker.vertical.addSample(change.uptimeMillis, y)
        tracker.lastMoveTime = change.uptimeMillis
    }
}

object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): android.graphics.RectF {
        fun hi(v: Long) = java.lang.Float.intBitsToFloat((v shr 32).toInt())
        fun lo(v: Long) = java.lang.Float.intBitsToFloat((v and 0xffffffffL).toInt())
        return android.graphics.RectF(hi(offset), lo(offset), hi(offset) + hi(size), lo(offset) + lo(size))
    }
}
