// Stands in for Compose's VelocityTracker (one 1D tracker per axis with its sample ring buffer);
// the velocity is the slope between the oldest and newest samples, clamped to the limit.
package velocitytracking

class Sample(@JvmField val time: Long, @JvmField val value: Float)

class VelocityTracker1D {
    @JvmField val samples: Array<Any?> = arrayOfNulls(20)
    @JvmField var index: Int = 0

    fun addSample(time: Long, value: Float) {
        index = (index + 1) % samples.size
        samples[index] = Sample(time, value)
    }

    /**
     * Compose fits only recent samples (impulse or least-squares), not this end-to-end slope over
     * the buffer.
     */
    fun calculateVelocity(maximumVelocity: Float): Float {
        val points = samples.filterIsInstance<Sample>().sortedBy { it.time }
        if (points.size < 2) return 0f
        val first = points.first()
        val last = points.last()
        val dt = (last.time - first.time).toFloat()
        if (dt <= 0f) return 0f
        val velocity = (last.value - first.value) / dt * 1000f
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

class VelocityTracker2D {
    @JvmField val horizontal = VelocityTracker1D()
    @JvmField val vertical = VelocityTracker1D()
    @JvmField var lastMoveTime: Long = 0L
}
