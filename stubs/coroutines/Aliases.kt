package coroutines

/** Readable names that decompiled Kotlin gives to kotlinx.coroutines types: each is the real type. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** See [TaskScope]. */
typealias CancellableJob = kotlinx.coroutines.Job

/** The launch builder under the name Launching (as [CoroutineBuilders]). */
object Launching {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
