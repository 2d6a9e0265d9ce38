/*
 * Gets the worker's foreground info and sets it on the foreground setter's delegate.
 */
package app.sync

import androidx.work.CoroutineWorker

suspend fun setForegroundCoroutine(foregroundSetter: ForegroundSetter, coroutineWorker: CoroutineWorker) {
    val worker = coroutineWorker
    foregroundSetter.delegate.set(worker.getForegroundInfo())
}
