/*
 * Drives the app's push permission manager and reads the results back from the push SDK objects.
 * Each test first polls until the manager's flag values hold what it needs, and only then calls
 * setPermissionState. The second test writes an ENABLE_BRAZE override into the feature-flag data
 * store and clears it in a finally block, because that store is shared with later tests. Teardown
 * signs out after both tests.
 */
package home

import android.Manifest
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.flags.ClearCacheAction
import app.flags.FeatureFlag
import app.flags.FlagStore
import app.flags.SetFlagAction
import app.laundry.ServiceLocator
import app.push.PushManagers
import kotlinx.coroutines.runBlocking
import com.braze.Braze
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The push permission as the app's set-up gives it: with both ENABLE_PUSH_NOTIFICATION and
 * ENABLE_BRAZE on (the flag settings), Braze gets it and OneSignal stays out; the prompt then asks
 * both SDKs once.
 */
@RunWith(RobolectricTestRunner::class)
class PushPermissionTest {
    @After fun stop() = SignedIn.signOut()

    @Test fun brazeWinsAndThePromptFiresOnce() {
        val manager = PushManagers.permissionManager
        // The flags are read through their values, and the checks below hold only once all four
        // read true, so the test polls for that first.
        val flags = listOf(manager.oneSignalEnabled, manager.brazeEnabled, manager.inAppStore.promptEnabled, manager.brazeManager.promptEnabled)
        server.Quiet.until { flags.all { it.value as Boolean } }
        manager.setPermissionState(true)
        assertTrue(manager.brazeManager.isSdkEnabled)
        // With Braze holding the permission, Nb.d_2.a() must report paused in-app messages and a
        // push subscription that is not opted in.
        assertTrue(Nb.d_2.a().inAppMessages.paused)
        assertFalse(Nb.d_2.a().user.pushSubscription.optedIn)

        manager.showPermissionPromptIfNeeded()
        // The second call must not prompt again: the trigger reads "true" and Braze records
        // exactly one prompt_android custom event.
        manager.showPermissionPromptIfNeeded()
        assertEquals("true", Nb.d_2.a().inAppMessages.triggers["prompt_android"])
        val braze = Braze.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(1, braze.customEvents.count { it == "prompt_android" })
    }

    /** With ENABLE_BRAZE overridden off, OneSignal takes a granted permission: the notification setting opts in and out. */
    @Suppress("UNCHECKED_CAST")
    @Test fun withBrazeOffTheGrantedPermissionOptsOneSignalIn() = runBlocking<Unit> {
        // POST_NOTIFICATIONS is granted before anything else, so setPermissionState(true) meets a
        // permission the system already allows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val store = (ServiceLocator.get().services.featureFlagRepository() as FlagStore).dependencies.dataStore
        // The cast lets the SetFlagAction stand as the edit transform, which stores ENABLE_BRAZE
        // as false.
        store.edit(SetFlagAction(FeatureFlag.ENABLE_BRAZE, false, null) as suspend (MutablePreferences) -> Unit)
        try {
            val manager = PushManagers.permissionManager
            // Polls until the manager picks up the override, with OneSignal on and Braze off;
            // before that the results would follow the default flags.
            server.Quiet.until { manager.oneSignalEnabled.value as Boolean && !(manager.brazeEnabled.value as Boolean) }
            manager.setPermissionState(true)
            assertFalse(manager.brazeManager.isSdkEnabled)
            assertTrue(Nb.d_2.a().user.pushSubscription.optedIn)
            // Setting the state to false afterwards shows that the opt-in follows the setting in
            // both directions.
            manager.setPermissionState(false)
            assertFalse(Nb.d_2.a().user.pushSubscription.optedIn)
        } finally {
            // Runs even when an assertion fails, so the override does not carry into other tests
            // that share the store.
            store.edit(ClearCacheAction(2, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
