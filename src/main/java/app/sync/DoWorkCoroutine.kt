/*
 * Runs the worker's doWork and completes its future with the result, or with any Throwable thrown.
 */
package app.sync

import androidx.work.CoroutineWorker

suspend fun doWorkCoroutine(coroutineWorker: CoroutineWorker) {

    val worker = coroutineWorker
    try {
        worker.future.set(worker.doWork())
    } catch (th: Throwable) {
        worker.future.setException(th)
    }
}
