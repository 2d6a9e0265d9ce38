// Stands in for Compose foundation's last warm-up step (app/checkout/ClassifierWarmupJob runs it
// under withTimeout(200)): the classifier, null or not, goes to the waiting block.
package app.checkout

import android.view.textclassifier.TextClassifier

class ClassifierReadyBlock(
    val classifier: TextClassifier?,
    val continuation: suspend (classifier: TextClassifier?) -> Unit,
) : ih.m_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (continuation as Function2<Any?, Any?, Any?>).invoke(classifier, completion)
}
