/*
 * Holds one lazily built push SDK instance and hands it out directly, cast to a service provider,
 * or initialized with a context.
 */
package notification

import android.content.Context
import com.onesignal.common.services.IServiceProvider

object OneSignalServices {

    @JvmField
    val serviceProviderLazy: Lazy<PushSdk> = lazy {
        PushSdkImpl()
    }

    fun getServiceProvider(): PushSdk = with (serviceProviderLazy) { value }

    fun getServiceProviderImpl(): IServiceProvider =
        with (serviceProviderLazy) { value } as IServiceProvider

    fun initialize(context: Context): Boolean =
        with (serviceProviderLazy) { value.initWithContext(context, null) }
}
