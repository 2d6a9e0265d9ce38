/*
 * Sets up the API session at launch: it installs a token refresher at once, then loads sign-in
 * data on the given dispatcher.
 */
package app.core

import android.content.Context
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import app.auth.SessionRefresher
import app.core2.CoroutineHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's first work at start: the API session is renewed through sign-in when it expires, and,
 * off the main thread, the sign-in configuration and the stored sign-in state are read, which
 * restores the API session of a user signed in before.
 */
class StartupTask private constructor(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {
    fun start(): Job {
        // Installed synchronously, before the coroutine is launched, so a token renewal asked for
        // during the loading already finds a refresher; each start replaces the previous one.
        CoroutineHelper.refresher = SessionRefresher(context)::refresh
        return CoroutineScope(dispatcher).launch {
            // The configuration is read first, then the stored state; both results are dropped,
            // because the calls are made for what they load.
            AuthConfiguration.getInstance(context)
            AuthStateManager.getInstance(context).getCurrent()
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context, dispatcher: CoroutineDispatcher): StartupTask = StartupTask(context, dispatcher)
    }
}
