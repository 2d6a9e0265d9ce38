/*
 * Under the cache mutex, reuses the cached TextClassifier unless it is null or destroyed,
 * otherwise obtains one through TextClassificationSessionLambda, then passes the result, possibly
 * null, with continuation to ClassifierReadyBlock.
 */
package app.checkout

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock

/**
 * Wait for the TextClassifier to be ready.
 */
class ClassifierWarmupJob(
    val cache: TextClassifierCache,
    val continuation: suspend (classifier: TextClassifier?) -> Unit,
) {
    suspend fun invoke(): Any? {
        val classifier = cache.mutex.withLock {
            var temp = cache.classifier

            // A destroyed classifier counts as missing and is replaced.
            if (temp == null || temp.isDestroyed) {
                temp = Di.C_2.N(ClassifierWarmupJob.DELAY) {
                    TextClassificationSessionLambda(cache, null).invokeSuspend(Unit)
                } as TextClassifier?
            }

            temp
        }
        return Di.C_2.N(200L, ClassifierReadyBlock(classifier, continuation))
    }

    companion object {
        val DELAY = 300L
    }
}
