package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * The readable name that decompiled code gives to the kotlinx.coroutines builders (BuildersKt,
 * CoroutineScopeKt, SupervisorKt); the other `*.CoroutineBuilders` imports point here. Each member
 * calls the real function, as Di.C_2 does.
 */
object CoroutineBuilders {
    /** launch$default: mask bit 1 leaves the context out, bit 2 the start mode */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        Di.C_2.y(
            scope,
            if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
            startOf(if (mask and 2 != 0) null else start),
            block,
        )

    /** launch$default under another name */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** coroutineScope */
    @JvmStatic
    suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(Di.Blocks.scoped<Any?>(block))

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext): Ii.d_2 = Di.C_2.b(context)

    /** SupervisorJob() */
    @JvmStatic
    fun supervisorJob(): CompletableJob = Di.C_2.d()

    private fun startOf(start: Any?): Di.A_2 = when (start) {
        is Di.A_2 -> start
        is CoroutineStart -> Di.A_2.valueOf(start.name)
        else -> Di.A_2.DEFAULT
    }
}
