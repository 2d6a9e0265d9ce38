/*
 * Runs PaymentStepCollector with kind 13 against a LocalBackup in a temporary folder and a
 * DefaultUnleash, then reads the Unleash cache state. backupWith writes a state for user u1 with
 * the given toggles to disk first, so the collector has a stored state to load. The two tests
 * differ in whether start() was called before emit.
 */
package payments

import app.payment.ui.PaymentStepCollector
import io.getunleash.android.DefaultUnleash
import io.getunleash.android.backup.LocalBackup
import io.getunleash.android.data.UnleashContext
import io.getunleash.android.data.UnleashState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Unleash backup (PaymentStepCollector kind 13): a stored state fills the cache only while Unleash is not ready. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnleashBackupTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun backupWith(toggles: Map<String, Boolean>): LocalBackup {
        val backup = LocalBackup(folder.newFolder())
        backup.writeToDisc(UnleashState(UnleashContext(userId = "u1"), toggles))
        return backup
    }

    @Test
    fun backupFillsTheCacheBeforeReady() = runBlocking {
        val unleash = DefaultUnleash(unleashContext = UnleashContext(userId = "u1"))
        val context = UnleashContext(userId = "u1")
        PaymentStepCollector(13, backupWith(mapOf("wash" to true)), unleash).emit(context)
        assertEquals(UnleashState(context, mapOf("wash" to true)), unleash.cache.state.value)
    }

    @Test
    fun backupIsIgnoredOnceReady() = runBlocking {
        val unleash = DefaultUnleash()
        unleash.start()
        PaymentStepCollector(13, backupWith(mapOf("wash" to true)), unleash).emit(UnleashContext())
        // Once start() has run, the stored toggles are not copied in, and the cache state stays
        // null.
        assertNull(unleash.cache.state.value)
    }
}
