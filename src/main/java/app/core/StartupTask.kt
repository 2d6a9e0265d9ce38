package app.core

import android.content.Context
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's first work at start, off the main thread: it reads the sign-in configuration and the
 * stored sign-in state, which also restores the API session of a user signed in before.
 */
class StartupTask private constructor(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {
    fun start(): Job = CoroutineScope(dispatcher).launch {
        AuthConfiguration.getInstance(context)
        AuthStateManager.getInstance(context).getCurrent()
    }

    companion object {
        @JvmStatic
        fun create(context: Context, dispatcher: CoroutineDispatcher): StartupTask = StartupTask(context, dispatcher)
    }
}
