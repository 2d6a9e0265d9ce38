/*
 * Renders SettingsScreen.content in a ComposeView with one action per row, each recording its own
 * name when run. It checks that the terms and privacy titles appear in the rendered tree's text,
 * and that clicking the terms title records "terms" and nothing else.
 */
package uipart

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.core.SettingsScreen
import callbacks.Action
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.SettingsUiState

/** The settings screen shows its rows from the app's strings; a row's click runs its own action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @Test
    fun termsRowOpensTermsAndNothingElse() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // Names are recorded in click order, so a wrong action or an extra one shows up in the
        // list.
        val clicked = mutableListOf<String>()
        // Each call makes a separate action that adds only its own name.
        fun action(name: String) = Action<Unit> { clicked += name }
        view.setContent {
            // The arguments are positional: default state, back, password, terms, privacy, ccpa,
            // four social rows, then the current composer cast to runtime.ComposeImpl and 0.
            SettingsScreen.content(
                SettingsUiState(), action("back"), action("password"), action("terms"), action("privacy"),
                action("ccpa"), action("facebook"), action("instagram"), action("twitter"), action("youtube"),
                currentComposer as runtime.ComposeImpl, 0
            )
        }
        // The view's string form carries the rendered text, and it doubles as the failure message.
        val screen = view.toString()
        // Expected titles come from the app's string resources, so changing the strings does not
        // break the check.
        assertTrue(screen, screen.contains(activity.getString(com.telnerio.myqq.twa.R.string.terms_of_use_title)))
        assertTrue(screen, screen.contains(activity.getString(com.telnerio.myqq.twa.R.string.privacy_policy_title)))

        assertTrue(screen, view.clickText(activity.getString(com.telnerio.myqq.twa.R.string.terms_of_use_title)))
        // Runs the click's posted work before the recorded list is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("terms"), clicked)
    }
}
