/*
 * Builds the app-wide service container when the Application object is constructed, then in
 * onCreate publishes itself as the static instance and sets up payment keys, startup work,
 * analytics and the marketing SDKs. The init block fills each AppServices slot with the result of
 * S3_2.b over a supplier, and onCreate relies on that container being complete because
 * marketingManager() and featureFlags() read from it. Two feature flags are read synchronously and
 * handed to coroutines launched on the d_2.b dispatcher, so onCreate does not wait for that work.
 */
package com.telnerio.myqq.twa

import Di.M
import Id.u_2
import Id.v_2
import Ki.d_2
import Sg.q_2
import android.app.Application
import app.braze.PushEventSubscriber
import app.core.StartupTask
import app.core2.Analytics
import app.di.AppServices
import app.dispatch4.Dispatcher
import app.factory.ValueSupplier
import app.leaks.LeakDetector
import app.messaging.InAppMessageClickListener
import app.messaging.PushNotificationClickListener
import app.provider.ApplicationValueSupplier
import app.push.marketingManager
import app.settings.clearCacheLambda
import app.settings.submitEventLambda
import app.shared.ApplicationContainerSupplier
import app.ui.ContainerValueSupplier
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig
import com.braze.support.BrazeLogger
import app.laundry.S3_2
import app.laundry.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyQQApplication : Application() {
    /**
     * Assigned Dispatcher(10, false) in init and also exposed as navigator.
     */
    var lifecycleState: Dispatcher

    val services: AppServices

    /** The container and the navigator under the names their readers use. */
    val appContainer: AppServices get() = services
    /**
     * Calls ServiceLocator.get() on every read rather than caching the result.
     */
    val serviceLocator: ServiceLocator get() = ServiceLocator.get()
    val navigator: Dispatcher get() = lifecycleState

    /**
     * Runs during construction, before onCreate, so the container is complete by the time onCreate
     * reads it.
     */
    init {
        val container = AppServices()
        container.applicationStore = S3_2.b(ApplicationValueSupplier(this, 0))
        container.defaultStore = S3_2.b(ValueSupplier(19))
        container.applicationRepository = S3_2.b(ApplicationValueSupplier(this, 1))
        // This supplier, like the one for sharedRepository, is handed the container that is still
        // being filled, not a finished one.
        container.containerRepository = S3_2.b(ContainerValueSupplier(3, container))
        container.defaultRepository = S3_2.b(ValueSupplier(20))
        container.sharedRepository = S3_2.b(ApplicationContainerSupplier(22, this, container))
        container.applicationClient = S3_2.b(ApplicationValueSupplier(this, 2))
        container.defaultClient = S3_2.b(ValueSupplier(21))
        container.leakDetector = S3_2.b(ValueSupplier(22))
        // The field is published only after every slot has been assigned.
        services = container
        lifecycleState = Dispatcher(10, false)
    }


    override fun onCreate() {
        super.onCreate()
        // Any read of the lateinit instance before this point throws
        // UninitializedPropertyAccessException.
        instance = this
        this.lifecycleState = lifecycleState
        val appContext = applicationContext
        // The publishable key is kept both in the static v_2.c and in u_2's stored values, where
        // the account id is written as null.
        v_2.c = v_2("YOUR_STRIPE_PUBLISHABLE_KEY", null)
        u_2(appContext).a.edit()
            .putString("key_publishable_key", "YOUR_STRIPE_PUBLISHABLE_KEY")
            .putString("key_account_id", null)
            .apply()


        val eventSource = M.a
        val dispatcher = d_2.b

        // The startup task is given the same dispatcher that the flag coroutines below use.
        StartupTask.create(appContext, dispatcher).start()

        Analytics.lock.initialize()

        val marketingManager = services.marketingManager()
        val sdkContext = applicationContext
        // The push and in-app messaging SDKs are set up only once
        if (!marketingManager.isSdkReady) {
            val oneSignalManager = marketingManager.inAppStore
            Nb.d_2.a().initWithContext(sdkContext, "YOUR_ONESIGNAL_APP_ID")
            Nb.d_2.a().inAppMessages.addClickListener(
                oneSignalManager.inAppMessageClickListener as InAppMessageClickListener
            )
            Nb.d_2.a().notifications.addClickListener(
                oneSignalManager.notificationClickListener as PushNotificationClickListener
            )

            val brazeManager = marketingManager.brazeManager
            // This threshold is above every android.util.Log priority, so Braze log messages are
            // filtered out.
            BrazeLogger.logLevel = Int.MAX_VALUE
            // Sessions time out after 60, push deep links are left to the app, FCM registration is
            // on, and notifications fall back to a default channel.
            val config =
                (BrazeConfig.Builder()
                    .setApiKey("YOUR_BRAZE_API_KEY")
                    .setCustomEndpoint("sdk.iad-07.braze.com")
                    .setSessionTimeout(
                        60
                    )
                    .setHandlePushDeepLinksAutomatically(
                        false
                    )
                    .setGreatNetworkDataFlushInterval(
                        10
                    )
                    .setIsFirebaseCloudMessagingRegistrationEnabled(
                        true
                    )
                    .setFirebaseCloudMessagingSenderIdKey(
                        "YOUR_FCM_SENDER_ID"
                    )
                    .setDefaultNotificationChannelName(
                        "Default Channel"
                    )
                    .setDefaultNotificationChannelDescription(
                        "Android default channel"
                    )
                    .build())

            Braze.configure(sdkContext, config)
            val listener = BrazeActivityLifecycleCallbackListener()
            // Registered on brazeManager.application, so Braze sees activity lifecycle events from
            // that application.
            brazeManager.application.registerActivityLifecycleCallbacks(listener)
            Braze.getInstance(sdkContext)
                .subscribeToPushNotificationEvents(PushEventSubscriber(brazeManager.pushEventCallback))
            brazeManager.inAppMessageManager.setCustomInAppMessageManagerListener(brazeManager.inAppMessageManagerListener)
            // These flags are set only after every earlier SDK step has returned, so the guard
            // above is tripped only once setup has completed.
            brazeManager.initialized = true
            marketingManager.isSdkReady = true
            marketingManager.setPermissionState(true)
        }

        val leakDetectorFlag = services.featureFlags().flag("LEAK_DETECTOR_ENABLED", false)
        // The slot holds a q_2 wrapper, and the detector is its value, cast unchecked.
        val leakDetector = (services.leakDetector as q_2<*>).value as LeakDetector
        // Submitted on the dispatcher's scope, so onCreate returns without waiting.
        CoroutineScope(dispatcher).launch { submitEventLambda(leakDetectorFlag, leakDetector) }

        val segmentLoggingFlag = services.featureFlags().flag("SEGMENT_LOGGING_ENABLED", false)

        CoroutineScope(dispatcher).launch { clearCacheLambda(segmentLoggingFlag) }

    }


    companion object {
        /**
         * Set at the start of onCreate, so it is readable from anywhere in the process after that.
         */
        lateinit var instance: MyQQApplication
    }

}
