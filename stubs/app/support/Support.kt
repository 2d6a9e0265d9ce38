// Stand-in: Coil's ImmutableHardwareBitmapService (one fixed answer for both threads) and the
// Play Core / Stripe Logger (tagged, formatted log lines) under the renamed names
// app/holder/TaggedHolder and app/payments/cards/StyledAttributes use.
package app.support

import android.util.Log
import app.image.hardware.Policy
import app.size.Size2
import java.util.Locale

class Holder(private val allowHardware: Boolean) : Policy {
    override fun allowOnMainThread(size: Size2): Boolean = allowHardware

    override fun allowOnWorkerThread(): Boolean = allowHardware
}

open class Logger(val tag: String) {
    fun log(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, *args))
        }
    }

    open fun debug(message: String) {
        Log.d(tag, message)
    }

    companion object {
        @JvmStatic
        fun format(tag: String, format: String, vararg args: Any?): String {
            val text = if (args.isEmpty()) format else String.format(Locale.US, format, *args)
            return "$tag : $text"
        }
    }
}
