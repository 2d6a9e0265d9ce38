/*
 * Checks the stored review-prompt state through a KeyedLockManager wrapped around the app's
 * PreferenceRepository. Each test reads the default, writes through one task, then reads again
 * with a fresh reader, so the value must come from storage rather than from the writer object.
 * runBlocking lets each suspending run call finish before its assertion.
 */
package corepart

import android.app.Application
import app.core2.DataFlowCollector
import app.core2.IncrementCounter
import app.core2.KeyedLockManager
import app.core2.ReviewSheetShownChecker
import app.core2.ReviewSheetShownReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferenceRepository

/** The in-app review prompt's stored state: the shown flag and the counter kept in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewPromptStoreTest {
    private val holder = KeyedLockManager(PreferenceRepository(RuntimeEnvironment.getApplication()))

    @Test
    fun reviewSheetShownIsStoredAndReadBack() = runBlocking {
        assertEquals(false, ReviewSheetShownReader(holder).run())
        ReviewSheetShownChecker(holder).run()
        assertEquals(true, ReviewSheetShownReader(holder).run())
    }

    @Test
    fun counterStoresOneMoreThanTheCountGiven() = runBlocking {
        assertEquals(0, DataFlowCollector(holder).run())
        // Given 4, the stored counter reads 5: one more than the argument, not one more than the
        // stored 0.
        IncrementCounter(holder, 4).run()
        assertEquals(5, DataFlowCollector(holder).run())
    }
}
