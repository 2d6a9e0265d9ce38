/*
 * Hosts the home screen: a bottom navigation bar over a navigation host, sign-in and sign-out
 * through AppAuth, and a Stripe Google Pay launcher. onCreate builds the layout, view models,
 * navigation and auth service, then starts an init coroutine and the app's home startup. Auth
 * results arrive in two ways: through onActivityResult for request codes 911, 100 and 110, and
 * through the launch intent, which onStart reads on each start. The code then either exchanges an
 * authorization code for tokens or calls cancelAuthFlow. Fields such as stateParam,
 * pendingAuthRequest and sessionReadyLatch are shared with the coroutine and callback classes that
 * receive this activity.
 */
package com.telnerio.myqq.twa.home

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import app.cart.ShoppingCartBottomSheet
import com.telnerio.myqq.twa.MyQQApplication
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import databinding.HomeBinding
import deeplink.DeeplinkHandler
import androidx.activity.OnBackPressedCallback
import app.callbacks.CallbackSwitch
import app.home.flow.AuthIntentCoroutine
import app.home.flow.CustomTabsCoroutine
import app.home.flow.HomeInitCoroutine
import app.home.flow.HomeNavigationCallback
import app.home.homeStartup
import app.flags.FeatureFlag
import app.home.tasks.HomeViewModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.locations.nearby.LocationsViewModel
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientAuthentication
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.ResponseTypeValues
import org.json.JSONException
import org.json.JSONObject
import app.plans.PlansState
import vehicles.PlanViewModel
import app.laundry.CaptureFlags

class HomeActivity : AppCompatActivity() {

    private lateinit var binding: HomeBinding
    private lateinit var viewModel: HomeViewModel
    /**
     * Built with this activity, and its handle() is what cancelAuthFlow calls on every failed or
     * ended auth path below.
     */
    @JvmField val deeplinkHandler = DeeplinkHandler(14, this)

    //////////////////////////////////////////////////////auth//////////////////////////////////////////////////////////////
    lateinit var mAuthService: AuthorizationService
    /**
     * Set once in onCreate and used for the token exchange and for checking whether the user is
     * authorized.
     */
    lateinit var mStateManager: AuthStateManager
    /**
     * Reassigned in startAuthorization and in the request-100 branch, and read only through
     * getAuthStateManager; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAuthStateManager: AuthStateManager
    lateinit var mConfiguration: AuthConfiguration

    lateinit var navController: NavController
    lateinit var navView: BottomNavigationView

    /**
     * A navigation item id taken from the "navIdToLaunch" extra; 0 means no tab was requested.
     */
    private var pendingNavId: Int = 0

    /**
     * Copies the current auth state into CaptureFlags.callback, where startAuthorization later
     * reads the id token, and into the manager held for the application context.
     */
    fun persistAuthState() {
        CaptureFlags.callback = mStateManager.getCurrent()
        val authState = mStateManager.getCurrent()
        AuthStateManager.getInstance(MyQQApplication.instance).replace(authState)
    }

    fun cancelAuthFlow() {
        deeplinkHandler.handle()
    }

    /**
     * onStart handles an auth result only while this is false; onCreate and the request-100 branch
     * reset it.
     */
    @JvmField var authInProgress = false

    /**
     * Needs onCreate to have set mConfiguration and mAuthService. It throws
     * IllegalArgumentException when the end-session or token endpoint is missing. It replaces the
     * stored state with an empty AuthState before building the request, so only the id token saved
     * earlier in CaptureFlags.callback survives as the hint. The result comes back to
     * onActivityResult under code 911.
     */
    fun startAuthorization() {
        mAuthStateManager = AuthStateManager.getInstance(this)
        val savedAuthState = CaptureFlags.callback

        val config = mConfiguration
        val uri = config.endSessionEndpointUri ?: throw IllegalArgumentException("user reset password URI is null")
        val tokenEndpointUri = config.tokenEndpointUri ?: throw IllegalArgumentException("Token endpoint URI is null")
        val revocationEndpointUri = config.registrationEndpointUri

        // The end-session URI fills both the first slot and the end-session slot of the service
        // configuration.
        val serviceConfiguration = AuthorizationServiceConfiguration(uri, tokenEndpointUri, revocationEndpointUri, uri)

        getAuthStateManager().replace(AuthState(serviceConfiguration))

        val authService = mAuthService

        // With no saved state or id token, the hint is omitted.
        val idTokenHint = savedAuthState?.idToken

        val request = EndSessionRequest.Builder(serviceConfiguration)
            .setIdTokenHint(idTokenHint)
            .setPostLogoutRedirectUri(mConfiguration.endSessionRedirectUri)
            .build()

        startActivityForResult(
            authService.getEndSessionRequestIntent(request),
            911
        )
    }

    /**
     * Builds the token request from the response and sends it with a HomeNavigationCallback that
     * receives the result. If the client authentication cannot be built, the exchange is dropped
     * and the flow is cancelled.
     */
    fun exchangeAuthorizationCode(
        currentAuthorizationResponse: AuthorizationResponse
    )
    {
        val tokenRequest = currentAuthorizationResponse.createTokenExchangeRequest()
        val callback = HomeNavigationCallback(this)
        val clientAuth = try {
            mStateManager.getCurrent().clientAuthentication
        } catch (e: ClientAuthentication.UnsupportedAuthenticationMethod) {
            Log.d(
                "HomeActivity",
                "Token request cannot be made, client authentication for the token endpoint could "

                        + "not be constructed (%s)",
                e
            )
            cancelAuthFlow()
            return
        }
        val authService = mAuthService
        authService.performTokenRequest(tokenRequest, clientAuth, callback)
    }

    /**
     * Kept across recreation through onSaveInstanceState and onCreate.
     */
    @JvmField var isGooglePayAvailable = false
    @JvmField var promoCode: String? = null
    /** The kiosk code and zip code the home tab hands to the single-wash and plans pages (none until set). */
    @JvmField var kioskCode: String? = null
    @JvmField var zipCode: String? = null

    lateinit var paymentLauncher: GooglePayPaymentMethodLauncher
    @JvmField var cartBottomSheet: ShoppingCartBottomSheet? = null
    /**
     * Restored from the "userInfo" string in the saved state. A parse error is logged and leaves
     * the field unset.
     */
    private val userInfo: AtomicReference<JSONObject?> =
        AtomicReference<JSONObject?>()
    /**
     * Set from the configuration's clientId in the request-100 branch, then passed as the client
     * id argument when fetchUserInfo builds its request.
     */
    @JvmField val stateParam: AtomicReference<String> =
        AtomicReference<String>()

    /**
     * Holds the request built by fetchUserInfo, or null when the stored state has no service
     * configuration.
     */
    @JvmField val pendingAuthRequest: AtomicReference<AuthorizationRequest?> =
        AtomicReference<AuthorizationRequest?>()
    @JvmField val pendingResponse: AtomicReference<Any?> =
        AtomicReference<Any?>()

    /**
     * A one-count latch that fetchUserInfo replaces on every run, so waiters on a previous run's
     * latch are not released by the new one.
     */
    @JvmField var sessionReadyLatch = CountDownLatch(1)

    /**
     * Keyed by the same five navigation ids as unselectedIcons and topLevelDestinations in
     * onCreate; updateNavIcon picks between the two maps.
     */
    @JvmField val selectedIcons: Map<Int, Int> = mapOf(
        2131297222 to 2131165463,
        2131297227 to 2131165436,
        2131297228 to 2131165448,
        2131297223 to 2131165477,
        2131297214 to 2131165423,
    )
    private val unselectedIcons: Map<Int, Int> = mapOf(
        2131297222 to 2131165465,
        2131297227 to 2131165438,
        2131297228 to 2131165449,
        2131297223 to 2131165478,
        2131297214 to 2131165424,
    )

    /**
     * Read from the application's services while the activity object is constructed, so those
     * services must exist before the activity is instantiated.
     */
    val maintenanceModeFlag = MyQQApplication.instance
        .services.featureFlags().observe(FeatureFlag.ENABLE_MAINTENANCE_MODE)

    val forceUpdateFlag = MyQQApplication.instance
        .services.featureFlags().observe(FeatureFlag.ENABLE_FORCE_UPDATE)

    fun getAuthStateManager(): AuthStateManager {
        return mAuthStateManager
    }

    /**
     * Stores a code-flow AuthorizationRequest built from the stored service configuration,
     * stateParam, the redirect URI and the scope. It throws IllegalStateException if the redirect
     * URI or scope is null. It then starts two coroutines on lifecycleScope, so both are cancelled
     * when the activity is destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchUserInfo() {
        val serviceConfiguration: AuthorizationServiceConfiguration? =
            getAuthStateManager().getCurrent().authorizationServiceConfiguration
        var authRequestBuilder: AuthorizationRequest.Builder? = null
        if (serviceConfiguration != null) {
            val clientId: String? = this.stateParam.get()
            val redirectUri: Uri? = mConfiguration.redirectUri
            authRequestBuilder = AuthorizationRequest.Builder(
                serviceConfiguration,
                clientId,
                ResponseTypeValues.CODE,
                redirectUri ?: throw IllegalStateException("mRedirectUri is null")
            )
            val scope: String? = mConfiguration.scope
            authRequestBuilder.setScope(
                scope ?: throw IllegalStateException("mScope is null")
            )
        }
        pendingAuthRequest.set(authRequestBuilder?.build())

        // Reset the latch that the background work below waits on
        sessionReadyLatch = CountDownLatch(1)

        // The coroutine objects receive this activity and are cast to the suspend-lambda type that
        // launch expects.
        lifecycleScope.launch(
            Dispatchers.Default,
            block = CustomTabsCoroutine(
                this,
                null
            ) as suspend CoroutineScope.() -> Unit
        )

        lifecycleScope.launch(
            Dispatchers.IO,
            block = AuthIntentCoroutine(
                this,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK. Any other result for code 911 matches no branch and does
        // nothing.
        if (requestCode == 911 && resultCode == -1) {
            cancelAuthFlow()
            finish()
            return
        }

        // This branch rebuilds the service configuration from the authorization, token,
        // registration and end-session endpoints, and stores a fresh AuthState. Only when a
        // clientId is configured does it go on to fetchUserInfo.
        if (requestCode == 100) {
            authInProgress = false

            mAuthStateManager = AuthStateManager.getInstance(this)
            val config = mConfiguration
            val uri = config.authEndpointUri ?: throw IllegalArgumentException("user reset password URI is null")
            val tokenEndpointUri = config.tokenEndpointUri ?: throw IllegalArgumentException("Token endpoint URI is null")
            val revocationEndpointUri = config.registrationEndpointUri
            val discoveryUri = config.endSessionEndpointUri

            val serviceConfiguration = AuthorizationServiceConfiguration(uri, tokenEndpointUri, revocationEndpointUri, discoveryUri)

            getAuthStateManager().replace(AuthState(serviceConfiguration))

            val state = mConfiguration.clientId
            if (state != null) {
                stateParam.set(state)
                // onActivityResult already runs on the main thread, so runOnUiThread calls
                // fetchUserInfo right away.
                runOnUiThread(Runnable {
                    fetchUserInfo()
                })
                return
            }
        }
        else if (requestCode == 110) {

            // An authorized user only has the state persisted. Otherwise the result intent is
            // parsed, and a null intent leaves everything unchanged.
            if (mStateManager.getCurrent().isAuthorized) {
                persistAuthState()
                return
            }

            if (data != null) {
                val arr = AuthorizationResponse.fromIntent(data)
                val asr = AuthorizationException.fromIntent(data)

                if ((arr != null) || (asr != null)) {
                    mStateManager.updateAfterAuthorization(arr, asr)
                }

                // Only a response that carries an authorization code leads to a token exchange; a
                // missing code, with or without an exception, cancels the flow.
                if (arr?.authorizationCode != null) {
                    mStateManager.updateAfterAuthorization(arr, asr)
                    exchangeAuthorizationCode(arr)
                }
                else {
                    if (asr != null) {
                        cancelAuthFlow()
                    }
                    else {
                        cancelAuthFlow()
                    }
                }
            }
        }


    }

    

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = HomeBinding.inflate(layoutInflater)
        this.binding = binding
        val root = binding.root

        this.setContentView(root)

        // Handle insets for all system bar attributes (both status and navigation bar)
        ViewCompat.setOnApplyWindowInsetsListener(binding.navHostContainer) { view, windowInsets ->
            val systemBarsInsets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )

            // Apply the insets as a margin
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = systemBarsInsets.top
                bottomMargin = systemBarsInsets.bottom
                leftMargin = systemBarsInsets.left
                rightMargin = systemBarsInsets.right
            }

            WindowInsetsCompat.CONSUMED
        }

        // Light status bar appearance
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.let { controller: WindowInsetsController ->
                val appearanceFlags = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                controller.setSystemBarsAppearance(
                    appearanceFlags,
                    appearanceFlags
                )
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }


        if (savedInstanceState != null) {
            isGooglePayAvailable = savedInstanceState.getBoolean("isGooglePayAvailable")
        }

        authInProgress = false

        // Created with the activity as owner, so fragments that ask the activity's provider get
        // these same instances.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        val planViewModel = ViewModelProvider(this)[PlanViewModel::class.java]
        val plansState = ViewModelProvider(this)[PlansState::class.java]
        val locationsViewModel = ViewModelProvider(this)[LocationsViewModel::class.java]

        this.navView = binding.navView

        pendingNavId = intent?.getIntExtra("navIdToLaunch", 0) ?: 0

        // A link delivered straight here (a push tap, a browser) goes to the home tab as the splash forwards one.
        if (intent?.action == Intent.ACTION_VIEW) intent.data?.let { intent.putExtra("deeplink", it) }

        // Promo code from the launch URI, or from a forwarded deep link
        promoCode = intent?.data?.getQueryParameter("promo")
            ?: intent?.let { IntentCompat.getParcelableExtra(it, "deeplink", Uri::class.java) }
                ?.getQueryParameter("promo")

        // Navigation setup
        val navHostFragment = this.supportFragmentManager.findFragmentById(2131297196) as NavHostFragment
        this.navController = navHostFragment.navController

        val topLevelDestinations = setOf(
            2131297222,
            2131297227,
            2131297228,
            2131297223,
            2131297214
        )
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations).build()
        val navigationView = this.navView
        val navController = this.navController
        navigationView.setupWithNavController(navController)
        // setOnItemSelectedListener replaces the listener that setupWithNavController installed,
        // so tab taps reach HomeNavigationCallback.
        val privacyListener = HomeNavigationCallback(this)
        navigationView.setOnItemSelectedListener(privacyListener)

        // The requested tab is checked and opened only if it exists in the menu; an unknown id is
        // ignored.
        if (pendingNavId != 0) {
            val pendingItem = navView.menu.findItem(pendingNavId)
            if (pendingItem != null) {
                pendingItem.isChecked = true
                this.navController.navigate(pendingNavId, null, null)
            }
        }

        mStateManager = AuthStateManager.getInstance(this)
        mConfiguration = AuthConfiguration.getInstance(this)
        // On a changed configuration, onCreate returns before mAuthService is created, so
        // onDestroy checks the lateinit field before using it.
        if (AuthConfiguration.getInstance(this).hasConfigurationChanged()) {
            // Returning here also skips the Google Pay launcher, the back handler and the init
            // coroutine for this instance.
            cancelAuthFlow()
            return
        }
        this.mAuthService = AuthorizationService(this, AppAuthConfiguration.Builder().build())

        if (savedInstanceState != null) {
            try {
                val json = savedInstanceState.getString("userInfo")
                userInfo.set(
                    if (json != null) JSONObject(
                        json
                    ) else null
                )
            } catch (e: JSONException) {
                Log.e("HomeActivity", "Failed to parse saved user info JSON, discarding", e)
            }
        }

        // Set up for the production Google Pay environment in the US, with no existing payment
        // method required. Both callbacks are separate HomeNavigationCallback instances for this
        // activity.
        val config = GooglePayPaymentMethodLauncher.Config(GooglePayEnvironment.Production, "US", "Example Merchant")
        config.existingPaymentMethodRequired = false
        val paymentResultCallback = HomeNavigationCallback(this)
        val googlePayButtonClickListener = HomeNavigationCallback(this)

        paymentLauncher = GooglePayPaymentMethodLauncher(
            this,
            config,
            paymentResultCallback,
            googlePayButtonClickListener
        )

        // Tied to this activity's lifecycle, so the dispatcher removes the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = CallbackSwitch(
                9,
                this
            ) as OnBackPressedCallback.() -> Unit
        )

        // No dispatcher is given, so this runs on lifecycleScope's default of the main thread.
        lifecycleScope.launch(
            block = HomeInitCoroutine(
                this,
                null
            ) as suspend CoroutineScope.() -> Unit
        )

        MyQQApplication.instance.appContainer.homeStartup().start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skips dispose when onCreate returned early on a changed configuration.
        if (::mAuthService.isInitialized) mAuthService.dispose()
    }

    /**
     * The new link goes into the extras of the activity's original intent, not through setIntent,
     * so code that reads getIntent finds it. The nav controller then handles the new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.data != null) {
            // The tab the link opens reads it from this activity's intent, as from the splash.
            getIntent().putExtra("deeplink", intent.data)
            val navController = Navigation.findNavController(this, 2131297196)
            navController.handleDeepLink(intent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (userInfo.get() != null) {
            // userInfo is written only when set, so a null value is left out of the saved state.
            outState.putString("userInfo", userInfo.toString())
        }
        outState.putBoolean("isGooglePayAvailable", isGooglePayAvailable)
    }

    /**
     * Runs on every start while no auth is in progress. An authorized user's state is persisted.
     * Otherwise the activity's launch intent is checked for an authorization response or
     * exception, and without an authorization code the flow is cancelled.
     */
    override fun onStart() {
        super.onStart()

        if (!authInProgress) {
            if (mStateManager.getCurrent().isAuthorized) {
                // already authorized
                persistAuthState()
                return
            }

            val arr = AuthorizationResponse.fromIntent(intent)
            val asr = AuthorizationException.fromIntent(intent)

            if ((arr != null) || (asr != null)) {
                mStateManager.updateAfterAuthorization(arr, asr)
            }

            if (arr?.authorizationCode != null) {
                mStateManager.updateAfterAuthorization(arr, asr)
                exchangeAuthorizationCode(arr)
            }
            else {
                if (asr != null) {
                    cancelAuthFlow()
                }
                else {
                    cancelAuthFlow()
                }
            }
        }
    }

    /**
     * Swaps the icon of the item with this navigation id; a missing item is a no-op. An id in
     * neither map falls back to the first entry of the matching map.
     */
    fun updateNavIcon(
        navId: Int,
        selected: Boolean
    ) {
        val item: MenuItem? = this.navView.menu.findItem(navId)
        if (item != null) {
            val iconRes = if (selected) {
                this.selectedIcons[navId] ?: 2131165463
            } else {
                this.unselectedIcons[navId] ?: 2131165465
            }
            item.setIcon(this.getDrawable(iconRes))
        }
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }
}
