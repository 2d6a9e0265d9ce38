/*
 * Runs LocalBackupRequestLambda on the IO dispatcher and suspends the caller until that flow
 * collection finishes.
 */
package app.backup

import io.getunleash.android.backup.LocalBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun LocalBackupStartLambda(
    flow: Flow<*>,
    backup: LocalBackup,
) {
    val lambda: suspend () -> Unit = {
        LocalBackupRequestLambda(flow, backup)
    }
    withContext(Dispatchers.IO) { lambda() }
}
