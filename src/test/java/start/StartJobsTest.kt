/*
 * Runs the program's start under Robolectric against a local API server, building the real
 * activities and checking which activity each one starts next. Before each test a fresh server is
 * started and any sign-in is forgotten, so every test begins signed out. After each test the
 * server is stopped and the force-update and maintenance flags are turned back off, so a flag one
 * test turns on never reaches the next. Answers from background threads are pumped by settle, and
 * logIn chains the landing page, the sign-in page and its result into the intent that home is
 * started with. Tests that sign in call home.SignedIn.signOut at their end.
 */
package start

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import app.auth.AuthStateManager
import net.openid.appauth.AuthorizationResponse
import app.flags.FeatureFlag
import app.push.marketingManager
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.maintenancemode.MaintenanceModeActivity
import com.telnerio.myqq.twa.splash.AppUpdateActivity
import harness.Flags
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.splash.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import server.Quiet

/** The program's start: the application's set-up, then the splash's routing. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    /**
     * Assigned in start before every test and stopped in stop; tests write answers into it with
     * set before building an activity.
     */
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
        // Clears any stored sign-in, so only a test that calls home.SignedIn.signIn itself starts
        // signed in.
        Quiet.forgetSignIn()
    }

    @After
    fun stop() {
        Quiet.stop(server)
        // The leak detector test turns its own flag back off, so only these two flags need
        // resetting here.
        Flags.set(FeatureFlag.ENABLE_FORCE_UPDATE, false)
        Flags.set(FeatureFlag.ENABLE_MAINTENANCE_MODE, false)
    }

    @Test
    fun appStartSetsUpPaymentsAndMarketingOnce() {
        val app = RuntimeEnvironment.getApplication() as MyQQApplication
        // The application Robolectric created is the one the static instance points to, so the
        // application's start has already run before the test body.
        assertSame(app, MyQQApplication.instance)
        // The publishable key is read back from the payments configuration's shared preferences,
        // where the application's start wrote it.
        assertEquals("YOUR_STRIPE_PUBLISHABLE_KEY",
            app.getSharedPreferences("PaymentConfiguration", 0).getString("key_publishable_key", null))
        val marketing = app.services.marketingManager()
        assertTrue(marketing.isSdkReady)
        // Both the manager's own readiness flag and its Braze manager's initialised flag must be
        // true after the start.
        assertTrue(marketing.brazeManager.initialized)
        // hasPermission is not asserted: the push observers (first commit's CoroutineScopes, a
        // background dispatcher) may write back the value they read before the start set it.
    }

    @Test
    fun theLeakDetectorFollowsItsFlagAndTheDebugSwitchFromTheStart() {
        // The service is held as a Lazy, and reading value creates the detector if nothing has
        // yet.
        val detector = ((RuntimeEnvironment.getApplication() as MyQQApplication).services.leakDetector as Lazy<*>).value as app.leaks.LeakDetector
        assertEquals(false, detector.enabled)
        Flags.set(FeatureFlag.LEAK_DETECTOR_ENABLED, true)
        // Polls instead of asserting at once, because the flag's effect may reach the detector
        // after Flags.set returns.
        Quiet.until { detector.enabled }
        Flags.set(FeatureFlag.LEAK_DETECTOR_ENABLED, false)
        Quiet.until { !detector.enabled }
        // The debug home's switch (ReferenceDispatcher 6) is read back the same way, and wins once set.
        val debugHome = app.debug.DebugHomeViewModel(preferences.PreferenceRepository(RuntimeEnvironment.getApplication()))
        // runBlocking blocks the test thread until the toggle continuation, invoked with true on
        // this scope, has finished.
        kotlinx.coroutines.runBlocking { app.debug.LeakDetectorToggleContinuation(debugHome, true, null).invoke(this) }
        // The flag is off at this point, so the detector turning on shows the debug switch taking
        // over from the flag.
        Quiet.until { detector.enabled }
    }

    /** Runs the main looper while the requests on background threads get their answers. */
    private fun settle() {
        // Six rounds, each letting background work settle and then advancing the main looper 500
        // ms, give 3 seconds of looper time in all.
        repeat(6) {
            Quiet.settle()
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        }
        // A last settle catches work posted during the final looper advance.
        Quiet.settle()
    }

    @Test
    fun newerRequiredVersionShowsTheUpdateScreenWhoseButtonOpensTheStore() {
        // A minimum of 99.0.0 is above the installed version, so the version check requires an
        // update; the force-update flag must also be on for the splash to act on it.
        server.set("versions.android.minimum", "99.0.0")
        Flags.set(FeatureFlag.ENABLE_FORCE_UPDATE, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        settle()
        // nextStartedActivity removes and returns the oldest intent the splash started.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AppUpdateActivity::class.java.name, next.component!!.className)

        // The update screen is built from the very intent the splash started, so any extras it
        // carries are kept.
        val update = Robolectric.buildActivity(AppUpdateActivity::class.java, next).setup().get()
        // clickText reports whether a node with that text was found and clicked, so a missing
        // button fails the assertion.
        assertTrue(ComposeView.find(update.window.decorView, "Update")!!.clickText("Update"))
        assertEquals("market://details?id=com.example.washapp", shadowOf(update).nextStartedActivity.dataString)
    }

    @Test
    fun maintenanceFlagShowsTheMaintenanceScreenUntilItIsOff() {
        // The landing page is already running when the flag turns on, so this checks a flag change
        // that arrives after start.
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java).setup().get()
        Flags.set(FeatureFlag.ENABLE_MAINTENANCE_MODE, true)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(MaintenanceModeActivity::class.java.name, shadowOf(landing).nextStartedActivity.component!!.className)

        val maintenance = Robolectric.buildActivity(MaintenanceModeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(ComposeView.find(maintenance.window.decorView, "Down for maintenance") != null)
        // While the flag stays on, the maintenance screen starts nothing.
        assertEquals(null, shadowOf(maintenance).nextStartedActivity)
        Flags.set(FeatureFlag.ENABLE_MAINTENANCE_MODE, false)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Signed out, leaving goes to the landing page.
        assertEquals(MyQQLandingPageActivity::class.java.name, shadowOf(maintenance).nextStartedActivity.component!!.className)
        // Leaving the maintenance screen also finishes it, so it does not stay on the back stack.
        assertTrue(maintenance.isFinishing)
    }

    /** The landing page's Log in: the sign-in page's result comes back to [landing], which starts home. */
    private fun logIn(landing: MyQQLandingPageActivity): Intent {
        // Settling first lets the landing page's own start requests be answered before the click.
        settle()
        landing.findViewById<TextView>(R.id.loginButton).performClick()
        settle()
        // The sign-in page answers at once; its result comes back to the landing page.
        val forResult = shadowOf(landing).nextStartedActivityForResult
        val signIn = Robolectric.buildActivity(
            Class.forName(forResult.intent.component!!.className) as Class<out Activity>, forResult.intent).setup().get()
        settle()
        // Hands the sign-in page's result code and intent back to the landing page, as the
        // framework would deliver them in onActivityResult.
        shadowOf(landing).receiveResult(forResult.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        settle()
        // After the result, the landing page's next started activity is the one the tests expect
        // to be home.
        return shadowOf(landing).nextStartedActivity
    }

    @Test
    fun logInOnTheLandingPageOpensHomeWithTheAuthorizationCode() {
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java).setup().get()
        // Home gets the authorization code with its start and exchanges it.
        val homeIntent = logIn(landing)
        assertEquals(HomeActivity::class.java.name, homeIntent.component!!.className)
        // AppAuth's AuthorizationResponse.fromIntent parses the response from the intent's extras,
        // and it must carry a non-empty code.
        assertTrue(AuthorizationResponse.fromIntent(homeIntent)!!.authorizationCode!!.isNotEmpty())
        // Not yet authorized: the landing page only forwards the code, and the exchange happens
        // once home runs.
        assertEquals(false, AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).getCurrent().isAuthorized)
        Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup()
        // Building home with that intent leads to the authorized state, which is polled for
        // because the exchange runs in the background.
        Quiet.until { AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).getCurrent().isAuthorized }
        home.SignedIn.signOut()
    }

    @Test
    fun logInWithALinkReachesHomeOnceWhichOpensTheLinkAndBrazePushTaps() {
        val link = android.net.Uri.parse("https://app.example/refer")
        // The link goes in as the deeplink extra, which logIn's intent to home must carry on.
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java,
            Intent(Intent.ACTION_MAIN).putExtra("deeplink", link)).setup().get()
        val activity = Robolectric.buildActivity(HomeActivity::class.java, logIn(landing)).setup().get()
        // The home tab's first load waits for the code's exchange: no log out to the landing page.
        Quiet.until { activity.navController.currentDestination!!.id == 2131297202 }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every intent started anywhere in the application until nextStartedActivity
        // returns null, and prints the list in the failure message.
        val started = generateSequence { app.nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), MyQQLandingPageActivity::class.java.name in started)
        assertFalse(activity.isFinishing)
        // Braze keeps the push subscriber the application's start registered.
        marketing.MarketingSteps.perform(activity, "braze-push:https://app.example/singleWashPlans")
        ShadowLooper.idleMainLooper()
        // Only the path is compared, so the link's host plays no part in the check.
        assertEquals("/singleWashPlans", app.nextStartedActivity.data!!.path)
        home.SignedIn.signOut()
    }

    @Test
    fun signedOutSplashRoutesToTheLandingPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // Three seconds of main-looper time let the splash finish its routing; the other splash
        // tests use the same span.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MyQQLandingPageActivity::class.java.name, next.component!!.className)
        // The splash finishes itself as it hands over to the landing page.
        assertTrue(splash.isFinishing)
        // The update check's answer (no update) comes after: the landing page is not opened again.
        settle()
        // After the late update answer the splash starts nothing more, so the landing page is
        // opened once.
        assertEquals(null, shadowOf(splash).nextStartedActivity)

        // The landing page it starts offers sign-in and shows the app's name and version.
        val landing = Robolectric.buildActivity(MyQQLandingPageActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Reads the landing page's button text from its layout, as shown with the app's resources.
        assertEquals("Log in", landing.findViewById<TextView>(R.id.loginButton).text.toString())
        assertTrue(landing.findViewById<TextView>(R.id.tv_app_info).text.startsWith("MyQQ version "))
    }

    @Test
    fun signedInSplashOpensHomeWithItsLink() {
        // Stores a session before the splash is built, so the splash sees a signed-in user from
        // its first step.
        home.SignedIn.signIn(RuntimeEnvironment.getApplication())
        val link = android.net.Uri.parse("https://app.example/refer")
        // The link arrives as the ACTION_VIEW intent's data; the splash must pass it on to home as
        // the deeplink extra.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals(link, next.getParcelableExtra<android.net.Uri>("deeplink"))
        home.SignedIn.signOut()
    }

    @Test
    fun offlineSplashShowsTheAlertAndOkCloses() {
        // Force update is turned on for this run, together with the connectivity state below,
        // before the splash is built.
        Flags.set(FeatureFlag.ENABLE_FORCE_UPDATE, true)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        // Both the default network and the active network info report nothing, so whichever the
        // splash asks, it sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()!!
        assertEquals("You are offline. Please connect to internet for using the app.", shadowOf(alert).message.toString())
        // Clicks the dialog's positive button and then runs the main looper, so the click's work
        // is done before the checks.
        alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(splash.isFinishing)
        // OK only closes the splash; no other screen is started.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }
}
