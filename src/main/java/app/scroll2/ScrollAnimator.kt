/*
 * Moves a list state toward an item index plus a pixel offset. If the index already lies between
 * state.c() and state.e(), a ScrollInterruptedException skips straight to one final step.
 * Otherwise a loop issues steps whose direction is fixed once by comparing the index with
 * state.c(). The loop keeps going until a ScrollCallback clears the shared flag or the data size
 * drops to zero. state.f(index, offset) runs only after the catch path.
 */
package app.scroll2

import F0.g1_2
import kotlin.jvm.internal.Ref

object ScrollAnimator {
    const val SNAP_DURATION_MS = 2_500f
    const val FLING_DURATION_MS = 1_500f
    const val MIN_DELTA = 50f

    suspend fun animateScroll(
        state: n0.r_2,
        index: Int,
        offset: Int,
        deltaAdditional: Int,
        density: X1.c_2
    ) {
        // Validate index
        if (!(index >= 0f)) {
            k0.b_2.a("Index should be non-negative")
        }

        val s = state
        try {
            // All three constants pass through density.c0, so the loop works only with the
            // converted values.
            val snapDuration = density.c0(SNAP_DURATION_MS)
            val flingInitialSpeed = density.c0(FLING_DURATION_MS)
            val minOffset = density.c0(MIN_DELTA)

            val d = Ref.BooleanRef()
            // The loop runs while this stays true. This method never clears it; only the
            // ScrollCallback that receives it can.
            d.element = true
            val aVar = Ref.ObjectRef<Any?>()
            aVar.element = d0.d_2.b(0f, 0f, 30)

            // Target already in range: go straight to the final animation
            if (isWithinRange(state, index)) {
                val b = state.b(index)
                // Throwing here skips the loop and hands the item's offset from state.b(index),
                // together with the current aVar, to the catch block.
                throw ScrollInterruptedException(b, aVar.element as d0.m_2)
            }

            // Determine scroll direction
            val forward: Boolean = index.let {
                // A tie counts as backward: c()=5 and index=5 gives false.
                index > state.c()
            }

            // Continue scrolling to target
            val counter = Ref.IntRef()
            counter.element = 1

            while (d.element) {
                val dataSize = when (s.a) {
                    0 -> (s.c as n0.x_2).h().n
                    else -> (s.c as p0.C_2).m()
                }
                // An empty data set ends the loop and returns at the next return statement, so
                // state.f is not called.
                if (dataSize <= 0) break

                val deltaToMove = state.b(index) + offset
                // With converted values snap=2500 and min=50, a forward delta of 20 gives a step
                // of 50, and 3000 gives 2500. The sign comes only from forward, not from the
                // delta.
                val dX = if (Math.abs(deltaToMove) < snapDuration) {
                    val distance = Math.max(Math.abs(deltaToMove.toFloat()), minOffset)
                    if (forward) distance else -distance
                } else {
                    if (forward) snapDuration else -snapDuration
                }

                aVar.element = d0.d_2.l(aVar.element as d0.m_2, 0f, 0f, 30)

                val qVar = Ref.FloatRef()
                val f2 = ((aVar.element as d0.m_2).b() as Number).toFloat()

                val callback = ScrollCallback(
                    s, index, dX, qVar, d, forward, flingInitialSpeed, counter,
                    deltaAdditional, offset, aVar
                )
                d0.d_2.i(aVar.element as d0.m_2, dX, null, f2 != 0f, callback, 2)
                counter.element++
            }
            return
        } catch (e: ScrollInterruptedException) {
            val lVar = d0.d_2.l(e.animation, 0f, 0f, 30)
            // The final target is the item's offset plus the requested offset.
            val f = (e.itemOffset + offset).toFloat()
            val qVar = Ref.FloatRef()
            val f2 = (lVar.b() as Number).toFloat()
            val obj = g1_2(f, qVar, state, 2)
            d0.d_2.i(lVar, f, null, f2 != 0f, obj, 2)
        }

        // Reached only through the catch block, because the loop path returns earlier.
        state.f(index, offset)
    }

    fun isBeyondBounds(
        forward: Boolean,
        state: n0.r_2,
        index: Int,
        offset: Int
    ): Boolean {
        // Compares the index first, then the offset. Going forward with c()=3 and index=3, the
        // result is true only when d() is greater than offset.
        return if (forward) {
            state.c() > index || (state.c() == index && state.d() > offset)
        } else {
            state.c() < index || (state.c() == index && state.d() < offset)
        }
    }

    fun isWithinRange(state: n0.r_2, index: Int): Boolean {
        val c = state.c()
        // Both ends of the range are inclusive.
        return index <= state.e() && c <= index
    }
}
