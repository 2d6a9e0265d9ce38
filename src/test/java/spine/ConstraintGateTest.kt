/*
 * Checks ConstraintGate.resolve: it stays suspended while no constraints, or zero ones, have been
 * set, and it completes once a non-zero pass arrives. resolve is started UNDISPATCHED so it runs
 * to its first suspension at once, and the test can check completion between passes without
 * yielding.
 */
package spine

import androidx.compose.ui.unit.Constraints
import app.request.ConstraintGate
import app.size.DefaultSizeSpec
import app.size.PixelSize
import app.size.Size2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The layout size resolver (app/request/ConstraintGate): resolve waits while the constraints are
 *  zero, a zero pass wakes nobody, and an unbounded side resolves to an undefined dimension. */
class ConstraintGateTest {

    @Test
    fun resolveWaitsForNonZeroConstraintsAndAnUnboundedSideIsUndefined() = runBlocking {
        val gate = ConstraintGate()
        // UNDISPATCHED runs resolve on this thread up to its suspension before async returns, so
        // isCompleted reflects the wait itself.
        val size = async(start = CoroutineStart.UNDISPATCHED) { gate.resolve() }
        assertFalse(size.isCompleted)

        gate.setConstraints(Constraints.fixed(0, 0))
        assertFalse(size.isCompleted)

        gate.setConstraints(Constraints(maxWidth = 320, maxHeight = Constraints.Infinity))
        // The bounded width of 320 becomes PixelSize(320), and the infinite height becomes
        // DefaultSizeSpec.INSTANCE.
        assertEquals(Size2(PixelSize(320), DefaultSizeSpec.INSTANCE), size.await())
    }
}
