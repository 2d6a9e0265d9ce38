package home

import app.push.PushManagers
import com.braze.Braze
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        val flags = listOf(manager.oneSignalEnabled, manager.brazeEnabled, manager.inAppStore.promptEnabled, manager.brazeManager.promptEnabled)
        server.Quiet.until { flags.all { it.value as Boolean } }
        manager.setPermissionState(true)
        assertTrue(manager.brazeManager.isSdkEnabled)
        assertTrue(Nb.d_2.a().inAppMessages.paused)
        assertFalse(Nb.d_2.a().user.pushSubscription.optedIn)

        manager.showPermissionPromptIfNeeded()
        manager.showPermissionPromptIfNeeded()
        assertEquals("true", Nb.d_2.a().inAppMessages.triggers["prompt_android"])
        val braze = Braze.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(1, braze.customEvents.count { it == "prompt_android" })
    }
}
