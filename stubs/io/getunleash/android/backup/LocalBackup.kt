// Stands in for Unleash Android's LocalBackup: writes the last fetched toggles to a file in its
// directory (one "name=enabled" line each) and remembers the context last written; loadFromDisc
// reads that file back.
package io.getunleash.android.backup

import io.getunleash.android.data.UnleashContext
import io.getunleash.android.data.UnleashState
import java.io.File

class LocalBackup(private val directory: File) {
    var lastContext: UnleashContext? = null

    val backupFile: File get() = File(directory, "unleash_backup.txt")

    fun writeToDisc(state: UnleashState) {
        directory.mkdirs()
        backupFile.writeText(state.toggles.entries.joinToString("\n") { "${it.key}=${it.value}" })
    }

    /** The toggles last written, for the given context; null when nothing was written. */
    fun loadFromDisc(context: UnleashContext): UnleashState? {
        if (!backupFile.exists()) return null
        val toggles = backupFile.readLines().filter { '=' in it }
            .associate { it.substringBeforeLast('=') to it.substringAfterLast('=').toBoolean() }
        return UnleashState(context, toggles)
    }
}
