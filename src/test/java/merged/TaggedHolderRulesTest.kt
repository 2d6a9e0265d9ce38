/*
 * Writes and reads preference rows through a TaggedHolder built over a WorkDatabase_Impl. It then
 * takes the cross-process file lock twice from the same application context, to show that the lock
 * is exclusive until it is released.
 */
package merged

import android.app.Application
import org.robolectric.RuntimeEnvironment
import androidx.work.impl.WorkDatabase_Impl
import app.holder.Preference
import app.holder.TaggedHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** TaggedHolder's WorkManager preference lookup (kind 0) and its cross-process lock (kind 17). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaggedHolderRulesTest {
    @Test
    fun storedPreferenceIsReadBackAndMissingOrNullGiveNull() {
        val holder = TaggedHolder(WorkDatabase_Impl())
        holder.insertPreference(Preference("next_job_scheduler_id", 42L))
        // A row whose value is null reads back as null, just like a key that was never stored.
        holder.insertPreference(Preference("last_cancel_all_time_ms", null))
        assertEquals(42L, holder.getLongPreference("next_job_scheduler_id"))
        assertNull(holder.getLongPreference("last_cancel_all_time_ms"))
        // A key that was never stored gives null and does not throw.
        assertNull(holder.getLongPreference("unknown"))
    }

    @Test
    fun lockIsRefusedWhileHeldAndFreeAfterRelease() {
        val context = RuntimeEnvironment.getApplication()
        val held = TaggedHolder.acquireFileLock(context)
        assertNotNull(held)
        // A second acquire while the first is held returns null instead of blocking or throwing.
        assertNull(TaggedHolder.acquireFileLock(context))
        // Releasing lets the next acquire succeed, and the second holder is released too, so no
        // lock outlives the test.
        held!!.releaseFileLock()
        val again = TaggedHolder.acquireFileLock(context)
        assertNotNull(again)
        again!!.releaseFileLock()
    }
}
