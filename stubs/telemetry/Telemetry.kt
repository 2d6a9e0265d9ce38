// Stands in for Play services' client telemetry pieces (TelemetryLoggingClient's service client,
// its IClientTelemetryService proxy) as app/delegate/TypedDelegate calls them.
package telemetry

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel

class TelemetryClient(context: Context, looper: Looper) :
    com.google.android.gms.common.internal.a_2(270, null, null, context, looper, null) {
    override fun p(binder: IBinder?): IInterface? =
        if (binder == null) null else TelemetryServiceProxy(binder)

    override fun t(): String = "com.google.android.gms.common.internal.service.IClientTelemetryService"

    override fun u(): String = "com.google.android.gms.common.telemetry.service.START"
}

class TelemetryServiceProxy(binder: IBinder) :
    e8.a_2(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0) {
    @JvmField val remote: IBinder = binder

    /** A new parcel holding the interface descriptor. */
    fun obtainParcel(): Parcel = p()
}
