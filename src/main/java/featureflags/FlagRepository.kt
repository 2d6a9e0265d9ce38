/*
 * Starts an Unleash client and relays its events: every state change runs all registered
 * listeners, and readiness launches LoadDeviceJob on a background scope. isEnabled answers a flag
 * query, falling back to the flag's own default. buildProperties turns the signed-in user into the
 * context map that Unleash strategies read.
 */
package featureflags

import android.content.Context
import app.api.ApiRepository
import app.auth.AuthStateManager
import app.flags.FeatureFlag
import app.flags.LoadDeviceJob
import com.telnerio.myqq.twa.api.me.models.MeResponse
import io.getunleash.android.DefaultUnleash
import io.getunleash.android.Unleash
import io.getunleash.android.events.UnleashReadyListener
import io.getunleash.android.events.UnleashStateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Unleash data source of the feature flags: the Unleash client, the user context it is asked
 * for (set from /me by FeatureFlagContextJob), and the listeners told when its toggles change.
 */
class FlagRepository(context: Context) {

    /**
     * The API repository the user context is read through: one of its own for each read, made with
     * the API client of that moment (the first read comes while the application starts, before
     * anything else builds the container's repository, which keeps the client it was made with).
     */
    val apiRepository: Any? get() = ApiRepository()


    @JvmField
    val unleash: Unleash = DefaultUnleash(context.applicationContext)

    /** Actions run on every change of Unleash's state. */
    @JvmField
    val stateListeners: MutableList<() -> Unit> = CopyOnWriteArrayList()

    @JvmField
    val dispatcher: Any = Dispatchers.IO

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so a later onReady can
     * still start LoadDeviceJob.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val tasks: ArrayList<Any?> = ArrayList()

    /** The sign-in state; ReadSessionJob sets the user context again on each change of its authorized flag. */
    @JvmField
    val authStateManager: AuthStateManager = AuthStateManager.getInstance(context)

    init {
        // The list is a CopyOnWriteArrayList, so a listener may add or remove listeners while this
        // loop runs without a ConcurrentModificationException. Each change runs all listeners in
        // registration order.
        unleash.addUnleashEventListener(object : UnleashStateListener {
            override fun onStateChanged() {
                stateListeners.forEach { it() }
            }
        })
        // The launch of LoadDeviceJob in app/flags/UnleashListener's onReady (its FlagRefreshAction);
        // that listener stays out of the build (see README).
        unleash.addUnleashEventListener(object : UnleashReadyListener {
            override fun onReady() {
                scope.launch { LoadDeviceJob(this@FlagRepository).invoke() }
            }
        })
        // Both listeners are added before start, so they are in place before the client begins its
        // work.
        unleash.start()
    }

    fun isEnabled(flag: FeatureFlag): Boolean = unleash.isEnabled(flag.key, flag.defaultValue)

    companion object {
        /** The context properties Unleash strategies read from the signed-in user, if any. */
        @JvmStatic
        fun buildProperties(user: MeResponse?): Map<String, String> {
            // LinkedHashMap keeps the keys in the order they are put.
            val properties = LinkedHashMap<String, String>()
            // platform is always present. For example, a null user, or one without account
            // details, yields just {platform=android}.
            properties["platform"] = "android"
            val details = user?.account?.accountDetails ?: return properties
            details.homeStoreId.let { properties["homeStoreId"] = it }
            details.regionNumber.let { properties["regionNumber"] = it }
            details.zipCode.let { properties["zipCode"] = it }
            // isMember is the string "true" when the user has a subscription and "false"
            // otherwise.
            properties["isMember"] = (user.subscription != null).toString()
            return properties
        }
    }
}
