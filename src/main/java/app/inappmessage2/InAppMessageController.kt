/*
 * Keeps the state for in-app messages. It exposes the SHOW_NOTIFICATION_INAPP_MESSAGE preference
 * and the ENABLE_BRAZE feature flag as state held in InAppScope.scope. It sets custom attributes
 * on the current Braze user. It logs screen views whose properties it collects from a
 * ScreenProperty by reflection.
 */
package app.inappmessage2

import android.content.Context
import app.core2.Analytics
import app.flags.FeatureFlag
import app.dispatch4.Dispatcher
import app.dispatch3.LambdaDispatcher
import preferences.PreferenceRepository
import app.guestcart.AnalyticsHelper
import app.laundry.ServiceLocator
import com.braze.Braze
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.util.ScreenProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlin.reflect.full.memberProperties

class InAppMessageController {
    val scope: CoroutineScope = InAppScope.scope
    @JvmField val application: MyQQApplication = ServiceLocator.application()
    val preferences: PreferenceRepository = application.services.preferenceRepository()
    val analytics: Analytics = Analytics.getInstance()
    @JvmField val inAppMessageManager: BrazeInAppMessageManager = BrazeInAppMessageManager.getInstance()
    val inAppMessageFlow = preferences.observeBoolean("SHOW_NOTIFICATION_INAPP_MESSAGE", true)
        .stateIn(scope, Gi.i0_2.a, true)
    val pushEventCallback = LambdaDispatcher(15, this)
    val inAppMessageManagerListener =
        Dispatcher(6, this)
    var isPending: Boolean = false
    var isReady: Boolean = false
    var initialized: Boolean = false
    @JvmField var isSdkEnabled: Boolean = false
    @JvmField var permissionRequested: Boolean = false
    @JvmField val context: Context = application

    /** Whether the Braze permission prompt may be shown (flag ENABLE_BRAZE). */
    @JvmField val promptEnabled: Gi.a0_2<Boolean> =
        Gi.f0_2.t<Boolean>(
            ServiceLocator.get().services.featureFlagRepository().observe(FeatureFlag.ENABLE_BRAZE),
            scope,
            Gi.i0_2.a,
            false
        )

    /**
     * Does nothing when Braze has no current user, because of the safe call. The attribute is
     * stored under a.key.
     */
    fun setUserAttribute(a: CustomAttribute, s: String) {
        Braze.getInstance(application.applicationContext).currentUser
            ?.setCustomAttribute(a.key, s)
    }

    fun trackScreen(s1: String) {
        // The screen name fills both screenName and screenClass. Path, location and title are
        // fixed for every call.
        val property = ScreenProperty(
            screenName = s1,
            screenClass = s1,
            pagePath = "/",
            pageTitle = "Push Notification | Brightwash",
            pageLocation = "/"
        )
        // A LinkedHashMap keeps the properties in the order they are put in.
        val map = LinkedHashMap<String, Any?>()
        for (prop in ScreenProperty::class.memberProperties) {
            // Each property of the ScreenProperty is put into the map under its own name.
            AnalyticsHelper.putProperty(prop, property, map, prop.name)
        }
        // The collected map is sent together with the screen name and the fixed "in-app-message"
        // value.
        analytics.logScreenView(s1, "in-app-message", map)
    }
}
