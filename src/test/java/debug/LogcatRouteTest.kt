/*
 * Hosts DebugFragment, clicks the Logcat entry, then runs the main looper task by task while
 * counting composition passes, to show that the route loads once and stops recomposing. The loop
 * ends once the screen has been idle for 30 checks and shows its expected state, after 100 passes,
 * or after 15 seconds. The two final assertions tell a route that keeps recomposing apart from one
 * that never reaches its loaded state.
 */
package debug

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.laundry.ServiceLocator
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.debug.DebugFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet
import java.io.File

/** The debug menu's Logcat entry opens the logcat route, which loads `logcat -d` once and settles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogcatRouteTest {
    class Host : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = R.id.container })
            supportFragmentManager.beginTransaction().add(R.id.container, DebugFragment()).commit()
        }
    }

    /**
     * Nullable so stop can run even when the test fails before the server starts.
     */
    private var server: ApiServer? = null

    @After
    fun stop() = Quiet.stop(server)

    @Test
    fun logcatRouteLoadsOnceAndSettles() {
        server = ApiServer.startForApp()
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen: ComposeView = activity.findViewById(R.id.composeView)
        assertTrue(screen.toString(), screen.clickText("Logcat"))
        var passes = 0
        // Set after the click, so only passes from the logcat route onward are counted.
        screen.composition.onComposed = Runnable { passes++ }
        val hasLogcat = System.getenv("PATH").orEmpty().split(File.pathSeparator).any { File(it, "logcat").canExecute() }
        // the loaded lines with the filter and buttons; where the machine has no logcat, the error state shows nothing
        fun loaded() = screen.toString().contains("Reset") == hasLogcat
        // the main thread's tasks one by one (a route that never settles posts passes forever)
        val looper = shadowOf(Looper.getMainLooper())
        // A wall-clock cap so a route that keeps posting work cannot hang the test.
        val end = System.currentTimeMillis() + 15_000
        var quiet = 0
        // quiet counts consecutive idle checks 10 ms apart and is reset by any task, so 30 means
        // about 300 ms with nothing to run.
        while (System.currentTimeMillis() < end && passes < 100 && !(quiet >= 30 && loaded())) {
            if (looper.isIdle) { quiet++; Thread.sleep(10) } else { quiet = 0; looper.runOneTask() }
        }
        // Under 100 passes with a quiet stretch shows the loop ended by settling rather than by a
        // cap.
        assertTrue("passes=$passes", passes < 100 && quiet >= 30)
        assertTrue(screen.toString(), loaded())
    }
}
