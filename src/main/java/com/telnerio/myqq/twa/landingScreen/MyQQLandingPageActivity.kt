/*
 * Hosts the landing screen and drives its OpenID sign-in through AppAuth. onCreate builds the
 * toolbar, drawer, navigation and click handlers, then creates mAuthStateManager and
 * mConfiguration. From there it either sends an already authorized user home, or resets stale
 * state and launches background tasks. The sign-in methods put a fresh AuthState with a service
 * configuration into the manager before AuthFlowTask runs on the IO dispatcher. Because coroutines
 * on IO and Default read clientId, authRequest, pendingRegistration and authLatch, those are
 * atomic or reassigned whole. onActivityResult closes the flow by forwarding to HomeActivity
 * unless the result equals DEFAULT_CODE.
 */
package com.telnerio.myqq.twa.landingScreen

import app.core2.Analytics
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowInsetsController
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import appstate.AppInfo
import appstate.LoginFlowState
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import app.dispatch4.launchHome
import clicks.ActivityClickListener
import clicks.ViewClickListener
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.util.ScreenProperty
import common.ActivityHolder
import databinding.WhyCancelingMembershipBinding
import app.flags.FeatureFlag
import insets.SystemBarInsetsListener
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import landing.AuthFlowTask
import landing.AuthIntentTask
import landing.ClientRegistrationCallback
import landing.ImageButtonClickListener
import landing.InitializeAppAuthTask
import landing.LandingAction
import landing.LandingObserverTask
import landing.TextClickListener
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.RegistrationRequest
import net.openid.appauth.ResponseTypeValues
import app.plans.PlansState
import session.SessionState
import tracking.ScreenPropertyMapper

class MyQQLandingPageActivity : AppCompatActivity() {
    lateinit var activityMyQqlandingPageBinding: WhyCancelingMembershipBinding
    /**
     * Built during construction with this instance, before onCreate runs.
     */
    val activityHolder = ActivityHolder(this)
    lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var drawerLayout: DrawerLayout
    var authorizationService: AuthorizationService? = null

    /**
     * Assigned in onCreate only after the views and navigation are set up, so every sign-in method
     * must run after onCreate reaches that point.
     */
    lateinit var mAuthStateManager: AuthStateManager

    /** The sign-in state manager under the name the plan and account screens read it by. */
    val authStateManager: AuthStateManager get() = mAuthStateManager
    lateinit var mConfiguration: AuthConfiguration
    lateinit var navController: NavController

    /**
     * Set in onCreate and used up in onResume, so a deep link in the launching intent is acted on
     * at most once per fresh launch.
     */
    var autoLoginEnabled = false
    var promoCode: String? = null

    /**
     * Filled by ensureClientId from static config or a past registration and read by
     * createAuthRequest, possibly from another thread.
     */
    val clientId = AtomicReference<String>()
    /**
     * Holds null when createAuthRequest found no service configuration.
     */
    val authRequest = AtomicReference<AuthorizationRequest?>()
    val pendingRegistration = AtomicReference<Any?>()
    /**
     * Reassigned, not reset, because a CountDownLatch cannot count up again; createAuthRequest
     * swaps in a new one per request.
     */
    var authLatch = CountDownLatch(1)

    var authState: SessionState = SessionState.INITIAL

    /**
     * Both flags are read while the activity is constructed, so MyQQApplication.instance and its
     * service locator must exist before this activity is instantiated.
     */
    val maintenanceModeFlag = MyQQApplication.instance.serviceLocator.flagStore
        .observe(FeatureFlag.ENABLE_MAINTENANCE_MODE)

    val forceUpdateFlag = MyQQApplication.instance.serviceLocator.flagStore
        .observe(FeatureFlag.ENABLE_FORCE_UPDATE)

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_home)
        // Opens the drawer on top-level destinations, otherwise navigates up
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /**
     * Despite the name, this starts the create-user flow: the create-user URI serves as both the
     * authorization and registration endpoint, so the browser step opens account creation. Both
     * URIs are required and throw IllegalArgumentException if missing.
     */
    fun cancelAuthFlow() {
        val config = mConfiguration
        val create = requireNotNull(config.getCreateUserUri()) { "create user URI is null" }
        val token = requireNotNull(config.getTokenEndpointUri()) { "Token endpoint URI is null" }
        val endSessionUri = config.endSessionEndpointUri
        val serviceConfiguration = AuthorizationServiceConfiguration(create, token, create, endSessionUri)

        // Replaces any earlier AuthState, dropping tokens and registration it held, before
        // AuthFlowTask reads the manager.
        mAuthStateManager.setAuthState(AuthState(serviceConfiguration))

        lifecycleScope.launch(Dispatchers.IO, block = AuthFlowTask(this, null))
        val property = ScreenProperty(
            pageTitle = "create-account",
            mainThreadView = "create-account",
            pagePath = "/",
            screenTitle = "myQQ Login",
            screenPath = "/",
        )
        // Screen tracking for the create-account page follows the flow launch and runs on the
        // calling thread.
        Analytics.lock.prepare()
        Analytics.trackScreen("create-account", "create-account", ScreenPropertyMapper.toParams(property))
    }

    /** Account creation, as the plan and account screens call it: the create-user flow of cancelAuthFlow. */
    fun startAccountCreation() = cancelAuthFlow()

    /**
     * Ordinary sign-in. Unlike the create-user flow, a missing create-user URI is allowed here
     * because it only fills the optional registration endpoint.
     */
    fun startAuthorization() {
        val config = mConfiguration

        val authEndpoint = requireNotNull(config.getAuthEndpointUri()) { "authEndpointUri URI is null" }
        val token = requireNotNull(config.getTokenEndpointUri()) { "Token endpoint URI is null" }
        val create = config.getCreateUserUri()
        val endSessionUri = config.endSessionEndpointUri
        val serviceConfiguration = AuthorizationServiceConfiguration(authEndpoint, token, create, endSessionUri)

        mAuthStateManager.setAuthState(AuthState(serviceConfiguration))

        lifecycleScope.launch(Dispatchers.IO, block = AuthFlowTask(this, null))
    }

    /**
     * Builds a code-flow AuthorizationRequest from the configuration already stored in the manager
     * and the current clientId, then starts AuthIntentTask on the Default dispatcher.
     */
    fun createAuthRequest() {
        val loginHint = ""
        Log.i("LoginActivity", "Creating auth request for login hint: $loginHint")

        val currentState = mAuthStateManager.getAuthState().authorizationServiceConfiguration

        // A request can only be built once the service configuration is known
        val builder = if (currentState != null) {
            // Redirect URI and scope are mandatory; either being null throws IllegalStateException
            // through error().
            AuthorizationRequest.Builder(
                currentState,
                clientId.get(),
                ResponseTypeValues.CODE,
                mConfiguration.redirectUri ?: error("mRedirectUri is null"),
            ).apply {
                setScope(mConfiguration.scope ?: error("mScope is null"))
            }
        } else {
            null
        }

        if (!TextUtils.isEmpty(loginHint) && builder != null) {
            builder.setLoginHint(loginHint)
        }

        authRequest.set(builder?.build())

        // The new latch is in place before AuthIntentTask starts, so a waiter cannot pass early on
        // a latch released by an earlier request.
        authLatch = CountDownLatch(1)
        lifecycleScope.launch(Dispatchers.Default, block = AuthIntentTask(this, null))

        val finalState = mAuthStateManager.getAuthState().authorizationServiceConfiguration
        Objects.toString(finalState?.authorizationEndpoint)
        Objects.toString(clientId)
    }

    /**
     * Resolves the client ID in priority order. A static ID from configuration wins, then the ID
     * from the last stored registration response, and otherwise a dynamic registration is
     * attempted.
     */
    fun ensureClientId() {
        val config = mConfiguration
        val staticClientId = config.getClientId()

        if (staticClientId != null) {
            Log.i("LoginActivity", "Using static client ID: " + staticClientId)
            // Re-reads the ID from configuration rather than using staticClientId; both come from
            // the same getter.
            clientId.set(mConfiguration.getClientId())
            this.runOnUiThread(LandingAction(this, 2))
            return
        }

        val lastRegistrationResponse = mAuthStateManager.getAuthState().lastRegistrationResponse
        if (lastRegistrationResponse != null) {
            val registeredClientId = lastRegistrationResponse.clientId
            Log.i("LoginActivity", "Using dynamic client ID: " + registeredClientId)
            clientId.set(registeredClientId)
            this.runOnUiThread(LandingAction(this, 3))
            return
        }
        Log.i("LoginActivity", "Dynamically registering client")

        // If the manager has no service configuration yet, or authorizationService is still null,
        // no registration is sent and clientId stays unset.
        var registrationRequest: RegistrationRequest? = null
        val serviceConfiguration = mAuthStateManager.getAuthState().authorizationServiceConfiguration
        if (serviceConfiguration != null) {
            val redirectUri = mConfiguration.redirectUri ?: error("mRedirectUri is null")
            // The only redirect URI registered is the configured one, with client_secret_basic as
            // the token endpoint auth method.
            registrationRequest = RegistrationRequest.Builder(serviceConfiguration, listOf(redirectUri))
                .setTokenEndpointAuthenticationMethod("client_secret_basic")
                .build()
        }

        if (registrationRequest != null) {
            authorizationService?.performRegistrationRequest(
                registrationRequest,
                ClientRegistrationCallback(this),
            )
        }
    }

    /**
     * Safe to call before onCreate inflates the binding: the isInitialized check makes that a
     * no-op. Showing also re-enables the action bar title; hiding only collapses the toolbar view.
     */
    fun setToolbarVisible(visible: Boolean) {
        if (::activityMyQqlandingPageBinding.isInitialized) {
            val toolbar = activityMyQqlandingPageBinding.content.toolbar

            if (visible) {
                val actionBar = supportActionBar
                if (actionBar != null) {
                    actionBar.setDisplayShowTitleEnabled(true)
                    actionBar.show()
                }
                toolbar.visibility = View.VISIBLE
            } else {
                toolbar.visibility = View.GONE
            }
        }
    }

    /**
     * Any result other than DEFAULT_CODE, 0 and the same value as Activity.RESULT_CANCELED, counts
     * as finished sign-in.
     */
    protected override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        val currentState = mAuthStateManager.getAuthState().authorizationServiceConfiguration
        Objects.toString(currentState?.authorizationEndpoint)
        Objects.toString(clientId)

        if (resultCode == DEFAULT_CODE) {
            // A cancelled result only marks the login flow inactive and leaves the user on this
            // screen.
            LoginFlowState.isActive = false
            return
        }
        // CLEAR_TOP plus NEW_TASK, followed by finish(), keeps back navigation from returning to
        // the landing page.
        val intent = Intent(this, HomeActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val myQQDeepLink: String = "deeplink"
        // A deep link that launched this screen is handed on to home, together with every extra
        // the sign-in result carried.
        val deepLinkUri: Uri? = IntentCompat.getParcelableExtra(getIntent(),
            myQQDeepLink,
            Uri::class.java)
        if (deepLinkUri != null) {
            intent.putExtra(myQQDeepLink, deepLinkUri)
        }
        data?.extras?.let { intent.putExtras(it) }
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: on first launch savedInstanceState is null, so the value is true. After
        // recreation onSaveInstanceState has stored false, so !(true && !false) gives false.
        this.autoLoginEnabled = !(savedInstanceState != null && !savedInstanceState.getBoolean("AUTOLOGIN"))
        activityMyQqlandingPageBinding = WhyCancelingMembershipBinding.inflate(layoutInflater)

        // Creates the activity-scoped PlansState early so fragments asking for it through this
        // activity share one instance.
        ViewModelProvider(this)[PlansState::class.java]

        setContentView(activityMyQqlandingPageBinding.root)

        // Both the toolbar container and the drawer menu receive system-bar inset padding.
        ViewCompat.setOnApplyWindowInsetsListener(
            activityMyQqlandingPageBinding.content.toolbarVertDividerContainer,
            SystemBarInsetsListener(9),
        )
        ViewCompat.setOnApplyWindowInsetsListener(
            activityMyQqlandingPageBinding.drawerMenu,
            SystemBarInsetsListener(9),
        )

        // Dark status bar icons
        if (Build.VERSION.SDK_INT >= 30) {
            this.window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            )
        } else {
            // Before API 30 the same look uses the deprecated flag; assigning it replaces all
            // other systemUiVisibility flags on the decor view.
            this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        setSupportActionBar(activityMyQqlandingPageBinding.content.toolbar)
        val deepLinkUri: Uri? = IntentCompat.getParcelableExtra(getIntent(), "deeplink", Uri::class.java)
        // The promo code comes only from the query of the launching intent's "deeplink" extra;
        // with no extra it stays null.
        promoCode = deepLinkUri?.getQueryParameter("promo")
        this.drawerLayout = activityMyQqlandingPageBinding.drawerLayout
        val navigationView = activityMyQqlandingPageBinding.drawerMenu
        this.navController = findNavController(R.id.nav_host_fragment_content_home)

        // On these three destinations the up button acts as the drawer toggle rather than a back
        // arrow.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.why_canceling_membership,
                R.id.select_payment_method,
                R.id.nav_privacy_policy,
            ),
            drawerLayout,
        )
        setupActionBarWithNavController(navController, appBarConfiguration)

        setToolbarVisible(true)

        // Each lookup is null-safe, so a view missing from the current layout simply gets no
        // listener.
        findViewById<AppCompatImageView>(R.id.avatar_image)?.let {
            it.setOnClickListener(ViewClickListener(9, it, this))
        }
        findViewById<AppCompatTextView>(R.id.login_button)?.let {
            it.setOnClickListener(TextClickListener(it, this, 0))
        }
        findViewById<AppCompatButton>(R.id.btn_subscribe_now)?.let {
            it.setOnClickListener(ViewClickListener(10, it, this))
        }
        findViewById<AppCompatTextView>(R.id.who_canels_value_text_view_3_of_3)?.let {
            it.setOnClickListener(TextClickListener(it, this, 1))
        }
        findViewById<AppCompatTextView>(R.id.who_canels_value_text_view)?.let {
            it.setOnClickListener(TextClickListener(it, this, 2))
        }
        findViewById<AppCompatTextView>(R.id.learn_more_who_cancels)?.let {
            it.setOnClickListener(TextClickListener(it, this, 3))
        }
        findViewById<AppCompatImageButton>(R.id.carousel_arrow_left_button)?.let {
            it.setOnClickListener(ImageButtonClickListener(it, this, 3))
        }
        findViewById<AppCompatImageButton>(R.id.carousel_arrow_right_button)?.let {
            it.setOnClickListener(ImageButtonClickListener(it, this, 0))
        }
        findViewById<AppCompatImageButton>(R.id.why_canceling_button_next)?.let {
            it.setOnClickListener(ImageButtonClickListener(it, this, 1))
        }
        findViewById<AppCompatImageButton>(R.id.why_canceling_button_previous)?.let {
            it.setOnClickListener(ImageButtonClickListener(it, this, 2))
        }

        activityMyQqlandingPageBinding.appBarRow.loginButton
            .setOnClickListener(ActivityClickListener(9, this))
        navigationView.setupWithNavController(navController)

        this.mAuthStateManager = AuthStateManager.getInstance(this)
        this.mConfiguration = AuthConfiguration.getInstance(applicationContext)

        // Only a still-authorized state under unchanged configuration skips the landing page. Here
        // the deep link comes from the intent's data URI, not the "deeplink" extra used elsewhere.
        if (mAuthStateManager.getAuthState().isAuthorized && !mConfiguration.hasConfigurationChanged()) {
            Log.i("LoginActivity", "User is already authenticated, proceeding to token activity")
            val activity = activityHolder.activity
            val data = activity.intent?.data
            val extras = if (data != null) bundleOf("deeplink" to data) else null
            MyQQApplication.instance.navigator.launchHome(activity, extras = extras)
            finish()
            return
        }

        val configurationError = mConfiguration.configurationError
        if (configurationError == null) {
            this.authState = SessionState.INITIAL
            val configuration1 = mConfiguration
            // Configuration that has changed makes old tokens unusable, so state is wiped and the
            // new configuration accepted, keeping the next launch from wiping it again.
            if (configuration1.hasConfigurationChanged()) {
                Log.i("LoginActivity", "Configuration change detected, discarding old state")
                mAuthStateManager.setAuthState(AuthState())
                mConfiguration.acceptConfiguration()
            }

            getIntent().getBooleanExtra("failed", false)

            // Initialization runs on IO. The observer uses lifecycleScope's default main
            // dispatcher and is cancelled when the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO, block = InitializeAppAuthTask(this, null))

            lifecycleScope.launch(block = LandingObserverTask(this, null))

            val appInfoLink = findViewById<TextView>(R.id.tv_app_info)
            val packageName = AppInfo.getAppName()
                ?: getString(R.string.about_screen_app_label_placeholder_to_be_localized)
            val softwareVersion = AppInfo.getSoftwareVersion()

            // Falls back to a placeholder app label and "NA" when AppInfo has no name or version.
            appInfoLink.text = getString(
                R.string.app_info_format,
                packageName,
                softwareVersion ?: "NA",
                ""
            )

            MyQQApplication.instance.serviceLocator.appMonitor.start()
        } else {
            Log.i("LoginActivity", configurationError)
            // An invalid configuration skips all sign-in setup; onCreate runs on the UI thread, so
            // the action executes at once.
            runOnUiThread(LandingAction(this, 0))
        }
    }

    /**
     * Releases the AppAuth service if one was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        val service = this.authorizationService
        if (service != null) {
            service.dispose()
        }
    }

    protected override fun onResume() {
        super.onResume()
        // A drawer left open when the user navigated away is closed on return.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.close()
        }
        if (getIntent() != null) {
            val myQQDeepLink: String = "deeplink"
            val deepLinkUri: Uri? = IntentCompat.getParcelableExtra(getIntent(),
                myQQDeepLink,
                Uri::class.java)
            // The flag is cleared before navigating, so a later onResume does not replay the same
            // link.
            if (deepLinkUri != null && this.autoLoginEnabled) {
                this.autoLoginEnabled = false
                // Only direct children of the graph are checked; a link with no match there goes
                // to LandingAction instead of navigate().
                val matchingDestination = navController.graph.firstOrNull { it.hasDeepLink(deepLinkUri) }
                if (matchingDestination == null) {
                    this.runOnUiThread(LandingAction(this, 1))
                    return
                }
                try {
                    navController.navigate(deepLinkUri)
                    return
                } catch (e: IllegalArgumentException) {
                    // this will fail if user attempts to invoke the invalid deeps link
                    // uri
                    Log.d("LoginActivity", "Invalid deeplink URI: " + deepLinkUri, e)
                    return
                }
            }
        }
    }

    protected override fun onSaveInstanceState(outState: Bundle) {
        // Marks any recreated instance so it does not auto-handle the launch deep link a second
        // time.
        outState.putBoolean("AUTOLOGIN", false)
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
