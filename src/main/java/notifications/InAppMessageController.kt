/*
 * Holds untyped fields whose meaning depends on which of the three constructors built the
 * instance: preference and notification control, wheel scrolling, or profile writing. Each method
 * casts fields to the types its own constructor stored, so a method used on an instance from
 * another constructor fails with a ClassCastException. For wheel scrolling, deltas queue in the
 * channel. dispatchWheelScroll feeds the velocity trackers, merges the queued deltas and runs
 * userScroll, then launches a stop step on the scroll node with a velocity. awaitNextDelta takes
 * the same holders that dispatchWheelScroll creates.
 */
package notifications

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.os.Build
import analytics.AnalyticsTracker
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.core.content.ContextCompat
import app.ui.components.Velocities
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.util.ScreenProperty
import com.onesignal.OneSignal
import config.WheelScrollConfig
import app.messaging.InAppMessageClickListener
import app.messaging.PushNotificationClickListener
import messaging.applicationScope
import polling.ChannelPoller
import preferences.PreferenceRepository
import profiles.InstallDiagnostics
import profiles.ProfileVersions
import state.Reference
import tasks.ResultTask
import tracking.TrackerPair
import units.ScreenDensity
import velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Keeps the in-app message preference and applies the notification setting to OneSignal.
 * The same fields also back wheel scrolling and profile writing, depending on the constructor used.
 */
class InAppMessageController {

    /**
     * Holds the application scope, a ScrollHandler or an Executor, depending on the constructor.
     */
    @JvmField
    val coroutineScope: Any

    /**
     * Holds the application instance, a WheelScrollConfig or an InstallDiagnostics.
     */
    @JvmField
    val application: Any

    /**
     * Holds the preference repository, a Reference whose value is read as a ScrollNode, or the
     * profile version bytes, which are null on unsupported SDK levels.
     */
    @JvmField
    val preferenceRepository: Any?

    @JvmField
    var analyticsTracker: Any?

    /**
     * An in-memory representation of the user's preference setting for notifications
     */
    @JvmField
    val inAppState: Any

    /**
     * Set only by the no-argument constructor and null otherwise.
     */
    @JvmField
    var inAppClickListener: Any? = null

    /**
     * Holds either the push click listener or a TrackerPair of x and y AxisVelocityTrackers used
     * in wheel scrolling.
     */
    @JvmField
    var pushClickListener: Any? = null

    /**
     * True only while userScroll is running; it is reset in a finally block, so it also clears on
     * failure or cancellation.
     */
    @JvmField
    var inProgress: Boolean = false

    /**
     * Wires the controller to the application scope, repository and analytics tracker for
     * notification settings.
     */
    constructor() {
        val scope = applicationScope
        val myQQApplication = MyQQApplication.instance
        val repository = myQQApplication.services.preferenceRepository()
        val tracker = AnalyticsTracker.getInstance()
        coroutineScope = scope
        application = myQQApplication
        preferenceRepository = repository
        analyticsTracker = tracker
        // Eager sharing starts collecting right away, and value reads true until the repository's
        // flow emits.
        inAppState =
            repository.booleanFlow(
                "SHOW_NOTIFICATION_INAPP_MESSAGE",
                true,
            ).stateIn(
                scope,
                SharingStarted.Eagerly,
                true,
            )
        inAppClickListener = InAppMessageClickListener(this)
        pushClickListener = PushNotificationClickListener(this)
    }

    /**
     * Sets up wheel scrolling, with the scroll node reachable through stopCallback and the density
     * kept in analyticsTracker.
     */
    constructor(
        scrollHandler: ScrollHandler,
        scrollConfig: WheelScrollConfig,
        stopCallback: Reference,
        density: ScreenDensity,
    ) {
        coroutineScope = scrollHandler
        application = scrollConfig
        preferenceRepository = stopCallback
        analyticsTracker = density
        // An unlimited channel never suspends a sender for lack of room. sumPendingDeltas drains
        // this queue and awaitNextDelta receives from it.
        inAppState = Channel<WheelScrollDelta>(Channel.UNLIMITED)
        pushClickListener = TrackerPair(17)
    }

    /**
     * Sets up profile writing, with the executor, diagnostics, profile name and file kept in the
     * shared fields.
     */
    constructor(
        assetManager: AssetManager,
        executor: Executor,
        diagnostics: InstallDiagnostics,
        profileName: String,
        profileFile: File,
    ) {
        inProgress = false
        coroutineScope = executor
        application = diagnostics
        inAppState = profileName
        analyticsTracker = profileFile
        val sdk = Build.VERSION.SDK_INT
        // Picks the version bytes by SDK level: for example, 29 gives FOR_P, 33 gives FOR_S, and
        // 23 gives null.
        val version: ByteArray? =
            if (sdk >= 31) {
                ProfileVersions.FOR_S
            } else {
                when (sdk) {
                    24, 25 -> ProfileVersions.FOR_N
                    26 -> ProfileVersions.FOR_O
                    27 -> ProfileVersions.FOR_O_MR1
                    28, 29, 30 -> ProfileVersions.FOR_P
                    else -> null
                }
            }
        preferenceRepository = version
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun dispatchWheelScroll(
        scrollHandler: ScrollHandler,
        delta: WheelScrollDelta,
        animationThreshold: Float,
        maxSpeed: Float,
    ) {
        // A shared holder, so that the animation and awaitNextDelta can replace the pending delta.
        val pendingDelta = Ref.ObjectRef<WheelScrollDelta>()
        pendingDelta.element = delta
        trackVelocity(delta)
        // Takes every delta already queued without waiting and folds it into the current one, so a
        // burst of wheel events becomes one scroll.
        val queued = sumPendingDeltas(inAppState as Channel<WheelScrollDelta>)
        if (queued != null) {
            trackVelocity(queued)
            pendingDelta.element = pendingDelta.element.plus(queued)
        }
        val targetValue = Ref.FloatRef()
        // Maps the packed offset through the handler's reversal into a single float along the
        // scroll axis.
        targetValue.element = scrollHandler.offsetToFloat(scrollHandler.reverseOffset(pendingDelta.element.value))
        // A negligible target ends the call before any animation or stop step runs.
        if (DeltaChecks.isNegligible(targetValue.element)) {
            return
        }
        val animationState = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animationState.element = AnimationState(0f)
        userScroll(
            scrollHandler,
            WheelScrollAnimation(targetValue, animationState, pendingDelta, animationThreshold, this, maxSpeed, scrollHandler, null),
        )
        val trackers = pushClickListener as TrackerPair
        var velocity =
            Velocities.pack(
                (trackers.first as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (trackers.second as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            )
        // Without a tracked velocity, derive one from the remaining delta, capped by maxSpeed
        if (velocity == 0L) {
            // Example: for a target of 250 and a maxSpeed of 10, the speed is min(2.5, 10) = 2.5.
            // The component is reverseDelta(1) × 2.5 × 1000, so about 2500 in magnitude.
            val speed = min(abs(targetValue.element) / 100, maxSpeed)
            val component = scrollHandler.reverseDelta(sign(targetValue.element)) * speed * 1000
            velocity =
                if (component == 0f) {
                    0L
                } else if (scrollHandler.orientation == ScrollAxis.Horizontal) {
                    Velocities.pack(component, 0f)
                } else {
                    Velocities.pack(0f, component)
                }
        }
        val node = (preferenceRepository as Reference).value as ScrollNode
        // Runs on the node owner's scope as a separate coroutine, so this method returns without
        // waiting for the stop step.
        node.owner.coroutineScope().launch(block = ScrollStopped(node, velocity, null))
    }

    /**
     * Waits up to [timeoutMillis] for the next queued delta and restarts the animation towards it.
     * Returns whether there is a delta left to scroll.
     */
    suspend fun awaitNextDelta(
        pendingDelta: Ref.ObjectRef<WheelScrollDelta>,
        targetValue: Ref.FloatRef,
        scrollHandler: ScrollHandler,
        animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        // A negative timeout returns false without touching the channel.
        if (timeoutMillis < 0L) {
            return false
        }
        // withTimeoutOrNull gives null when no delta arrives in time, which ends the scroll.
        val next: WheelScrollDelta? = withTimeoutOrNull(timeoutMillis, ReceiveWheelDelta(this, null))
        if (next == null) {
            return false
        }
        // The new delta replaces the pending one instead of adding to it, but it keeps the
        // previous applyImmediately flag.
        val applyImmediately = pendingDelta.element.applyImmediately
        val value = next.value
        pendingDelta.element = WheelScrollDelta(value, next.timeMillis, applyImmediately)
        targetValue.element = scrollHandler.offsetToFloat(scrollHandler.reverseOffset(value))
        // A fresh state at 0 restarts the animation from the start for the new target.
        animationState.element = AnimationState(0f)
        trackVelocity(next)
        return !DeltaChecks.isNegligible(targetValue.element)
    }

    /**
     * Tracks an in-app message screen view.
     */
    fun trackInAppShown(screenName: String) {
        // Uses the screen name as both screen and URL, with a root path.
        val screenProperty =
            ScreenProperty(
                screenOrEvent = screenName,
                screenUrl = screenName,
                cleanScreenUrl = "/",
                pageTitle = "Push Notification | ExampleApp",
                pagePath = "/",
            )

        val customProperties: MutableMap<String, String> =
            mutableMapOf()

        // Copies every member property of ScreenProperty into the map by name. isAccessible allows
        // non-public ones to be read, and null values become empty strings.
        ScreenProperty::class.memberProperties.forEach { property ->
            property.isAccessible = true
            customProperties[property.name] = property.get(screenProperty)?.toString() ?: ""
        }

        (analyticsTracker as AnalyticsTracker).trackScreen(
            screenName = screenName,
            category = "in-app-message",
            properties = customProperties,
        )
    }

    /**
     * Converts the delta into an offset through the handler's reversal and scrolls the target with
     * it. It then converts the offset that performScroll returns back into a float along the same
     * axis.
     */
    fun scrollBy(target: NestedScrollTarget, delta: Float): Float {
        val handler = coroutineScope as ScrollHandler
        val offset = handler.floatToOffset(handler.reverseDelta(delta))
        val targetHandler = target.scrollHandler
        return handler.offsetToFloat(handler.reverseOffset(targetHandler.performScroll(targetHandler.scrollScope, offset, 1)))
    }

    /**
     * Sets whether notification appear in status bar and in-app messages appear
     */
    @Suppress("UNCHECKED_CAST")
    fun setNotificationsEnabled(enabled: Boolean) {

        val myQQApplication = (application as MyQQApplication)

        // The OneSignal push subscription is changed only while POST_NOTIFICATIONS is granted.
        if (ContextCompat.checkSelfPermission(
                myQQApplication.applicationContext,
                POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (enabled) {
                OneSignal.User.pushSubscription.optIn()
            } else {
                OneSignal.User.pushSubscription.optOut()
            }
        }

        // With the permission granted the method stops here, so the in-app pause below runs only
        // without it.
        if ((ContextCompat.checkSelfPermission(
                myQQApplication.applicationContext,
                POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            return
        }

        // Pausing is touched only when the stored preference is true; for example, enabled = false
        // sets paused to true.
        if ((inAppState as StateFlow<Boolean>).value) {
            OneSignal.InAppMessages.paused = !enabled
        }
    }

    @Throws(IOException::class)
    fun openStreamFromAssets(manager: AssetManager, name: String): FileInputStream? {
        try {
            // Only a FileNotFoundException is caught; other IOExceptions propagate to the caller.
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A message mentioning "compressed" is reported to the diagnostics before null is
            // returned; other missing assets return null silently.
            if (message != null && message.contains("compressed")) {
                (application as InstallDiagnostics).onCompressedAsset()
            }
            return null
        }
    }

    fun postResult(code: Int, data: Serializable?) {
        // Wraps the code and data in a ResultTask and hands it to the stored executor.
        val task = ResultTask(this, code, data, 2)
        (coroutineScope as Executor).execute(task)
    }

    fun trackVelocity(delta: WheelScrollDelta) {
        val time = delta.timeMillis
        // Each axis tracker gets its own component with the same timestamp.
        val trackers = pushClickListener as TrackerPair
        val value = delta.value
        // The packed value holds the x component in the high and the y component in the low 32 bits
        val x = Float.fromBits((value shr 32).toInt())
        (trackers.first as AxisVelocityTracker).addPoint(x, time)
        val y = Float.fromBits((value and 0xffffffffL).toInt())
        (trackers.second as AxisVelocityTracker).addPoint(y, time)
    }

    /**
     * Runs the scroll block in a child coroutineScope, so the call returns only after that block
     * and its children finish.
     */
    suspend fun userScroll(scrollHandler: ScrollHandler, block: WheelScrollAnimation) {
        inProgress = true
        try {
            kotlinx.coroutines.coroutineScope(UserScrollBlock(scrollHandler, block, null))
        } finally {
            inProgress = false
        }
    }

    companion object {
        /**
         * Drains the queued deltas and adds them up, or returns null when none are queued.
         */
        @JvmStatic
        fun sumPendingDeltas(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            // The poller reads from the channel that the deltas are queued in.
            val poller = ChannelPoller(7, channel)
            var sum: WheelScrollDelta? = null
            // Folds the deltas from left to right: a, b, c gives (a + b) + c, and a single delta
            // is returned as it is.
            val iterator = iterator(PendingDeltaSequence(poller, null))
            while (iterator.hasNext()) {
                var next: WheelScrollDelta = iterator.next()
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }
}
