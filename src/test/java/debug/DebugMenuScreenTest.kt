/*
 * Hosts DebugFragment in a bare activity and drives its compose screen by clicking text and
 * changing a switch. open starts the app's API server, registers the service locator, builds the
 * host and waits, then keeps the fragment and its compose view for the tests; stop hands the
 * server to Quiet.stop afterwards. Every action is followed by idle so the screen is recomposed
 * before it is read.
 */
package debug

import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.laundry.ServiceLocator
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.debug.DebugFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The debug menu as DebugFragment shows it: its home page opens the feature flags and the UI samples. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugMenuScreenTest {
    /**
     * A minimal activity whose container holds only DebugFragment, so the menu is exercised
     * without the app's navigation.
     */
    class Host : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The container gets the id that both the transaction and findFragmentById use.
            setContentView(FrameLayout(this).apply { id = R.id.container })
            supportFragmentManager.beginTransaction().add(R.id.container, DebugFragment()).commit()
        }
    }

    private lateinit var fragment: DebugFragment
    private lateinit var screen: ComposeView

    private fun idle() { Quiet.settle() }

    private lateinit var server: ApiServer

    @After
    fun stop() = Quiet.stop(server)

    @Before
    fun open() {
        server = ApiServer.startForApp()
        // Registered before the host activity is built, so the locator is populated when the
        // fragment is created.
        ServiceLocator.register(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        idle()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as DebugFragment
        screen = fragment.requireView().findViewById(R.id.composeView)
        val home = screen.toString()
        // Checks the home page before any test acts, so a failure here points at setup rather than
        // at the test.
        assertTrue(home, home.contains("Enable Segment Logging") && home.contains("UI Samples"))
    }

    @Test
    fun featureFlagsListEveryFlag() {
        assertTrue(screen.clickText("Feature Flags"))
        idle()
        val shown = screen.toString()
        assertTrue(shown, shown.contains("Google Pay") && shown.contains("Braze"))
    }

    @Test
    fun segmentLoggingSwitchIsStoredAndShown() {
        // Depth-first search from the screen's root for the first Switch node; it is re-run for
        // every read so each read sees the tree after the latest settle.
        fun switch(node: LayoutNode = screen.root): LayoutNode? =
            if (node.kind == "Switch") node else node.children.firstNotNullOfOrNull { switch(it) }
        // The switch starts unchecked, and change(true) must report that it was applied.
        assertEquals(false, switch()!!.checked)
        assertTrue(switch()!!.change(true))
        idle()
        assertEquals(true, switch()!!.checked)
    }

    @Test
    fun sampleOpensTheThankYouDialog() {
        assertTrue(screen.clickText("UI Samples"))
        idle()
        assertTrue(screen.clickText("Thank you dialog: single wash"))
        idle()
        // The sample shows its dialog as a child fragment tagged ThankYouDialog.
        assertNotNull(fragment.childFragmentManager.findFragmentByTag("ThankYouDialog"))
    }
}
