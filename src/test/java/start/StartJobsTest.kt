package start

import android.content.Intent
import android.widget.TextView
import app.push.marketingManager
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.splash.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** The program's start: the application's set-up, then the splash's routing. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun appStartSetsUpPaymentsAndMarketingOnce() {
        val app = RuntimeEnvironment.getApplication() as MyQQApplication
        assertSame(app, MyQQApplication.instance)
        assertEquals("YOUR_STRIPE_PUBLISHABLE_KEY",
            app.getSharedPreferences("PaymentConfiguration", 0).getString("key_publishable_key", null))
        val marketing = app.services.marketingManager()
        assertTrue(marketing.isSdkReady)
        assertTrue(marketing.brazeManager.initialized)
        assertTrue(marketing.hasPermission)
    }

    @Test
    fun signedOutSplashRoutesToTheLandingPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MyQQLandingPageActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The landing page it starts offers sign-in and shows the app's name and version.
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("Log in", landing.findViewById<TextView>(R.id.loginButton).text.toString())
        assertTrue(landing.findViewById<TextView>(R.id.tv_app_info).text.startsWith("MyQQ version "))
    }
}
