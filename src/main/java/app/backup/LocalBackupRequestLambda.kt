/*
 * Suspends while collecting the whole flow into a FlowCollectorAdapter built with the backup.
 */
package app.backup

import app.compat.FlowCollectorAdapter
import io.getunleash.android.backup.LocalBackup
import kotlinx.coroutines.flow.Flow

suspend fun LocalBackupRequestLambda(
    flow: Flow<*>,
    backup: LocalBackup,
) {
    val handler = FlowCollectorAdapter(16, backup)
    flow.collect(handler)
}
