/*
 * Feeds marketing steps through MarketingSteps.perform and checks what they cause. A push tap is
 * judged by the next activity the application started. An in-app button is judged by the boolean
 * held in the push managers' preference store. Each test starts the test API server and ends by
 * stopping it and signing out, so shared session state does not reach other tests.
 */
package home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import marketing.MarketingSteps
import app.push.PushManagers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Quiet

/** A push tap opens its link; an in-app message button sets the in-app message preference. */
@RunWith(RobolectricTestRunner::class)
class PushAndInAppTest {
    /**
     * A getter, so every use reads the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
    }

    @After fun stop() {
        Quiet.stop(server)
        SignedIn.signOut()
    }

    /**
     * Runs one step and drains the main looper so any posted start takes place, then takes the
     * application's next started activity; that result is null when nothing was opened.
     */
    private fun openedLink(step: String): Intent {
        MarketingSteps.perform(app, step)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test fun brazePushOpenedOpensItsLink() {
        val link = openedLink("braze-push:https://app.example/singleWashPlans")
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(Uri.parse("https://app.example/singleWashPlans"), link.data)
    }

    @Test fun oneSignalPushTapOpensItsLink() {
        // The JSON after the bar carries the "deep-link" entry, and that URL must come back as the
        // intent's data.
        val link = openedLink("push:Wash day|{\"deep-link\":\"https://app.example/refer\"}")
        assertEquals(Uri.parse("https://app.example/refer"), link.data)
    }

    @Test fun oneSignalPushTapWithoutALinkOpensNothing() {
        // The payload has no deep-link entry, so after idling the application must have started
        // nothing.
        MarketingSteps.perform(app, "push:Wash day|{\"campaign\":\"spring\"}")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    /** The stored preference once it reads [expected] (the button's job runs on a background scope), else its last value. */
    private fun inAppPreference(expected: Boolean): Boolean {
        // The preference store of the app's push managers.
        val preferences = PushManagers.permissionManager.inAppStore.preferences
        // Starts at the opposite of expected, so if no poll ever reads expected the returned value
        // fails the caller's assertion.
        var value = !expected
        Quiet.until {
            // Each poll takes the flow's first value with the opposite of expected as the default,
            // so a key not yet written counts as not set.
            value = runBlocking { preferences.observeBoolean("SHOW_NOTIFICATION_INAPP_MESSAGE", !expected).first() }
            value == expected
        }
        return value
    }

    @Test fun inAppButtonsSetTheInAppPreference() {
        MarketingSteps.perform(app, "inapp:No%1")
        // The No button is checked first so that the later Yes proves the value flips to true
        // rather than having been true from the start.
        assertEquals(false, inAppPreference(false))
        MarketingSteps.perform(app, "braze-button:Yes")
        assertEquals(true, inAppPreference(true))
    }
}
