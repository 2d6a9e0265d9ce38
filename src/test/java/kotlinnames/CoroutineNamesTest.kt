/*
 * Runs coroutine code on the real kotlinx library. The first test builds a flag state by combining
 * a stored value and an override through FlagResolver. The second test resumes a continuation from
 * a dispatched Runnable. runBlocking drives both tests, and every wait has a five-second timeout,
 * so a stuck flow fails instead of hanging the run.
 */
package kotlinnames

import app.flags.FlagResolver
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Kotlin and coroutine names of the first commit, run on the real library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoroutineNamesTest {

    /** A first-commit suspend lambda (FlagResolver), started by stateIn under the R8 names on Dispatchers.IO, runs to its end. */
    @Test
    fun decompiledLambdaRunsOnRealDispatcher() = runBlocking {
        // The scope is cancelled in finally, which stops collection into the state whether the
        // test passes or fails.
        val scope = Di.C_2.b(Ki.d_2.b)
        try {
            val stored = Gi.f0_2.c(true)
            val override = Gi.f0_2.c<Boolean?>(null)
            @Suppress("UNCHECKED_CAST")
            val resolver = FlagResolver(3, null) as suspend (Boolean, Boolean?) -> Boolean
            val state = Gi.f0_2.t(combine(stored, override, resolver), scope, Gi.i0_2.a, null)
            // With stored true and override null, the state must reach true.
            withTimeout(5_000) { state.first { it == true } }
            // After override.n(null, false), the state must reach false, showing that the override
            // beats a stored true.
            override.n(null, false)
            assertEquals(false, withTimeout(5_000) { state.first { it == false } })
        } finally {
            scope.cancel()
        }
    }

    /** The first commit's SafeContinuation (Xg.j_2) suspends with the library's own marker and resumes from another thread. */
    @Test
    fun safeContinuationSuspendsAndResumes() = runBlocking {
        // The block returns either a value or the suspension marker, and value must come out as
        // "done" in both cases.
        val value = suspendCoroutineUninterceptedOrReturn<String> { cont ->
            val safe = Xg.j_2(Xg.c_2.of(cont.intercepted()))
            // The resume runs in a Runnable handed to Di.M.a.dispatch with the caller's context,
            // not inside the block itself.
            Di.M.a.dispatch(cont.context, Runnable { safe.resumeWith(Result.success("done")) })
            safe.a()
        }
        assertEquals("done", value)
    }
}
