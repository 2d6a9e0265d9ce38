/*
 * Logs a caught exception at error level together with its context.
 */
package app.laundry

import android.util.Log

/** Reports a caught exception with its context keys to the log. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable, context: Map<String, String> = emptyMap()) {
        // The context map prints in its toString form, for example {screen=home}.
        Log.e("ErrorReporter", "reported: $context", error)
    }
}
