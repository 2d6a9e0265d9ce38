/*
 * Launches ViewPlansActivity directly with a member session against a fresh test server, and reads
 * the window's text views and compose trees from the nav host's root view. The test waits until
 * Clean shows, then checks that the plans came from the member menu request. Afterwards the server
 * stops and the coroutine session is set to null.
 */
package plans

import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.plans.ViewPlansActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.Quiet

/** The plans screen as ViewPlansActivity hosts it: the plans pager shows the server's plans. */
@RunWith(RobolectricTestRunner::class)
class ViewPlansActivityTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.startForApp()
        Quiet.startSession("member-token")
    }

    @After fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
    }

    @Test fun showsThePlansFromTheServer() {
        val activity = Robolectric.buildActivity(ViewPlansActivity::class.java).setup().get()
        // rootView reaches above the nav host, so text shown anywhere in the window is read.
        val root = activity.findViewById<android.view.View>(R.id.plans_nav_host).rootView
        settle { shown(root).contains("Clean") }
        val screen = shown(root)
        println(screen)
        assertTrue(screen, screen.contains("Clean"))
        assertTrue(server.requests.toString(), server.requests.contains("GET /me/menu"))
    }
}
