package app.request

import app.size.DefaultSizeSpec
import app.size.SizeResolver
import app.size.PixelSize
import app.size.Size2
import app.util.validCheck
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A LayoutModifier + SizeResolver in one.
 * Attach it as a layout modifier, then request resolve() from anywhere.
 * It suspends while the last constraints are zero.
 */
class ConstraintGate : SizeResolver, LayoutModifier {

    /**
     * Starts at zero so resolve() suspends until the first measure pass delivers real constraints.
     */
    private var constraints = Constraints.fixed(0, 0)
    private var waiters = mutableListOf<Continuation<Unit>>()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        setConstraints(constraints)

        // The child is laid out at its own measured size; resolve() only looks at the constraints.
        val p = measurable.measure(constraints)

        return layout(p.width, p.height) {
            p.placeRelative(0, 0)
        }
    }

    /**
     * Suspends only while the stored constraints are zero; cancellation removes the waiter so a
     * later measure pass never resumes it.
     */
    override suspend fun resolve(): Size2 {
        if (constraints.isZero) {
            var waiter: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    waiter = cont
                    waiters.add(cont)
                }
            } finally {
                // waiter stays null if cancellation happened before the block ran, in which case
                // remove(null) removes nothing.
                waiters.remove<Continuation<Unit>?>(waiter)
            }
        }

        val c = constraints
        return Size2(
            if (c.maxWidth == Constraints.Infinity)
                DefaultSizeSpec.INSTANCE else PixelSize(c.maxWidth.validCheck()),
            if (c.maxHeight == Constraints.Infinity)
                DefaultSizeSpec.INSTANCE else PixelSize(c.maxHeight.validCheck())
        )
    }

    fun setConstraints(c: Constraints) {
        constraints = c
        // Zero constraints are stored but wake nobody, so waiters keep waiting for a non-zero
        // pass.
        if (c.isZero) return

        // Wake up any awaiters
        if (waiters.isNotEmpty()) {
            // The list is swapped before resuming so a waiter that resumes and adds itself again
            // lands in the fresh list, not the one being iterated.
            val toWake = waiters
            waiters = mutableListOf()
            toWake.forEach { it.resume(Unit) }
        }
    }
}
