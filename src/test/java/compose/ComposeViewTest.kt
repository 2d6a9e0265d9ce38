/*
 * Three checks of Compose running under Robolectric. Two tests host content in a ComposeView
 * inside a set-up activity and read the rendered tree from the view's toString. They idle the
 * paused main looper so that clicks and effects take hold. The third drives a bare Composition
 * through its composer to check that a remembered value survives a conditional group before it.
 */
package compose

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composition
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saveable.rememberSaveableAuto

/** A composable hosted in a ComposeView shows its texts; a click runs its handler and the state change composes it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeViewTest {
    @Test
    fun clickOnTextRunsHandlerAndRecomposes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var clicks = 0
        view.setContent {
            // the first commit's rememberSaveable keeps the state across compositions
            var count by rememberSaveableAuto { mutableStateOf(0) }
            Column {
                Text("Washes: $count")
                // the label comes through the host's context (LocalContext)
                Button(onClick = { clicks++; count++ }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        // setContent has already composed once by the time it returns, so the initial text is
        // visible without idling.
        assertTrue(view.toString(), view.toString().contains("Text \"Washes: 0\""))

        // android.R.string.ok renders as OK here, which is the text clickText matches to reach the
        // button.
        assertTrue(view.clickText("OK"))
        // The write to count schedules a recomposition on the main looper; without idling, the
        // text would still read 0.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, clicks)
        assertTrue(view.toString(), view.toString().contains("Text \"Washes: 1\""))
    }

    /** Remembered values keep their slot when a branch before them (in its own group) comes and goes. */
    @Test
    fun rememberKeepsSlotAcrossConditionalGroup() {
        val composition = Composition()
        var showBranch = false
        val seen = ArrayList<Any?>()
        composition.setContent { c: Any?, _: Any? ->
            val composer = c as O0.r_2
            if (showBranch) {
                composer.a0(1)
                if (composer.O() === O0.m_2.a) composer.l0("branch")
                composer.p(false)
            }
            var kept = composer.O()
            if (kept === O0.m_2.a) {
                kept = Any()
                composer.l0(kept)
            }
            seen.add(kept)
        }
        // The pass run by setContent had the branch hidden; this pass adds the branch before kept
        // and the next removes it again, so seen ends with three entries.
        showBranch = true
        composition.compose()
        showBranch = false
        composition.compose()
        assertEquals(3, seen.size)
        assertSame(seen[0], seen[1])
        assertSame(seen[0], seen[2])
    }

    /** A LaunchedEffect's coroutine runs on the main thread after the pass; its state change composes again. */
    @Test
    fun launchedEffectRunsAndRecomposes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            var status by remember { mutableStateOf("loading") }
            // Keyed on Unit, the effect starts only on the first composition; the recomposition
            // caused by its own write does not restart it.
            LaunchedEffect(Unit) { status = "loaded" }
            Text(status)
        }
        assertTrue(view.toString(), view.toString().contains("Text \"loading\""))
        // Idling runs the effect's coroutine and then the recomposition its write schedules.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.toString(), view.toString().contains("Text \"loaded\""))
    }
}
