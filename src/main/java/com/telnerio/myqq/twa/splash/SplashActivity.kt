/*
 * Decides where the app goes after launch: the update screen, the home screen or the landing page.
 * The activity asks LandingViewModelHolder for an update status and watches the force-update
 * feature flag. Whichever result arrives first routes the user, and hasRouted turns every later
 * result into a no-op. Home needs a stored authorized state whose configuration has not changed;
 * otherwise the landing page opens in a cleared task. In both cases a deep-link URI from the
 * launch intent is passed on.
 */
package com.telnerio.myqq.twa.splash

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import base.BaseActivity
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import app.dispatch4.Dispatcher
import app.dispatch4.launchHome
import app.dispatch4.navigator
import app.flags.FeatureFlag
import app.flags.FeatureFlagRepository
import app.flags.FlagStore
import helpers.AuthConfigurationFactory
import helpers.AuthStateManagerFactory
import helpers.BundleUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.landing.plans.LandingViewModelHolder
import app.landing.plans.sendEvent
import landing.LandingViewState
import app.laundry.ServiceLocator

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which the
 * platform needs to create the activity.
 */
class SplashActivity(
    featureFlagRepository: FeatureFlagRepository = ServiceLocator.get().services.featureFlagRepository()
) : BaseActivity() {

    private val contextHolder = Dispatcher(13, this)
    internal val forceUpdateFlag =
        (featureFlagRepository as FlagStore).observeFlag(FeatureFlag.ENABLE_FORCE_UPDATE)
    lateinit var viewModel: LandingViewModelHolder
    private lateinit var mAuthStateManager: AuthStateManager
    private lateinit var mConfiguration: AuthConfiguration
    /**
     * Set before any screen is started, so a second signal, whether a repeated flag emission or a
     * late update status, cannot open a second screen.
     */
    private var hasRouted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_screen)

        viewModel = ViewModelProvider(this)[LandingViewModelHolder::class.java]

        viewModel.stateHolder.observe(this) { event ->
            when (event) {
                is LandingViewState.UpdateStatus -> {
                    // The flag path has already routed, so a late update status is dropped even
                    // when an update is available.
                    if (hasRouted) {
                        Unit
                    } else if (event.updateAvailable) {
                        hasRouted = true
                        startActivity(Intent(this, AppUpdateActivity::class.java))
                        finish()
                    } else {
                        routeNextScreen()
                    }
                }

                else -> Unit
            }
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.sendEvent(this@SplashActivity, isUpdateAppCall = true)
        }

        // With the force-update flag off, routing happens without waiting for the update check;
        // both paths can call routeNextScreen, but only the first routing takes effect.
        lifecycleScope.launch {
            forceUpdateFlag.collect { enabled ->
                if (!enabled) {
                    routeNextScreen()
                }
            }
        }
    }

    fun routeNextScreen() {
        if (hasRouted) return
        hasRouted = true
        val holder = contextHolder

        mAuthStateManager = AuthStateManagerFactory.create(this)
        mConfiguration = AuthConfigurationFactory.create(applicationContext)
        // Both checks must pass. An authorized state whose configuration has changed is sent
        // through the landing page instead.
        if (mAuthStateManager.getAuthState().isAuthorized && !mConfiguration.hasConfigurationChanged()) {
            Log.i("SplashActivity", "User is already authenticated, proceeding to token activity")
            val extras =
                (holder.target as SplashActivity).intent?.data?.let { BundleUtil.bundleOf("deeplink" to it) }
            ServiceLocator.get().navigator.launchHome(holder.target as SplashActivity, extras = extras)
            finish()
        } else {
            val activity = holder.target as SplashActivity
            val extras =
                activity.intent?.data?.let { BundleUtil.bundleOf("deeplink" to it) }
            val intent = Intent(activity, MyQQLandingPageActivity::class.java)
            // CLEAR_TOP closes any activities above an existing landing page in the task instead
            // of stacking the new one on top of them.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            extras?.let { intent.putExtras(it) }
            activity.startActivity(intent)
            // finish removes the splash from the back stack, so Back cannot return to it.
            finish()
        }
    }
}
