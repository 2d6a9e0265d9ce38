// Stand-in: an error reporter (Tink's key-manager failure hook) under the renamed names
// app/holder/TaggedHolder uses: the default one logs what it is given.
package app.errors

import android.util.Log

interface ErrorReporter {
    fun report(error: Throwable)
}

open class DefaultErrorReporter : ErrorReporter {
    override fun report(error: Throwable) {
        Log.e("ErrorReporter", "reported", error)
    }
}
