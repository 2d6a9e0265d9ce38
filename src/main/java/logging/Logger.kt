/*
 * Writes an error-level log line under the given tag with message and detail joined directly; a
 * null detail appears as the text null.
 */
package logging

import android.util.Log

/** The app's error log: a message, the error's detail and the tag of the screen it came from. */
object Logger {

    @JvmStatic
    fun error(message: String, detail: String?, tag: String) {
        Log.e(tag, message + detail)
    }

    @JvmStatic
    fun logError(message: String, detail: String?, tag: String) = error(message, detail, tag)
}
