// Stand-in: Play services GoogleApi (the telemetry logging client: context, activity, API,
// options, settings) under the renamed name app/holder/TaggedHolder uses.
package app.api.client

import android.app.Activity
import android.content.Context
import app.api.ApiSettings

class Engine(
    val context: Context,
    val activity: Activity?,
    val api: Any,
    val options: Any?,
    val settings: ApiSettings,
) {
    companion object {
        @JvmField val API: Any = "ClientTelemetry.API"
    }
}
