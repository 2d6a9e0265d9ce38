package Di

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Stands in for the kotlinx.coroutines builders (R8 name Di.C_2: BuildersKt, CoroutineScopeKt,
 * SupervisorKt, TimeoutKt). Each member calls the real function; a block made by decompiled code
 * (an ih.m_2) is handed on through [Blocks.scoped].
 */
object C_2 {
    /** launch$default: mask bit 1 leaves the context out, bit 2 the start mode. */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        y(
            scope,
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) A_2.DEFAULT else startOf(start),
            block,
        )

    /** launch$default, for a Kotlin lambda (Java sees it as launchLambda) */
    @JvmStatic
    @JvmName("launchLambda")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            (if (mask and 2 != 0) A_2.DEFAULT else startOf(start)).real(),
            block,
        )

    private fun startOf(start: Any?): A_2 = when (start) {
        is A_2 -> start
        is kotlinx.coroutines.CoroutineStart -> A_2.valueOf(start.name)
        else -> A_2.DEFAULT
    }

    /** launch */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext, start: A_2, block: Function2<*, *, *>): Job =
        scope.launch(context, start.real(), Blocks.scoped(block))

    /** withContext */
    @JvmStatic
    suspend fun L(context: CoroutineContext, block: ih.m_2<*, *, *>): Any? =
        withContext(context, Blocks.scoped<Any?>(block))

    /** withContext, for a Kotlin lambda (Java sees it as withContextLambda) */
    @JvmStatic
    @JvmName("withContextLambda")
    suspend fun <T> L(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** CoroutineScope(context): a ContextScope */
    @JvmStatic
    fun b(context: CoroutineContext): Ii.d_2 =
        Ii.d_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() */
    @JvmStatic
    fun d(): A0_2 = A0_2(SupervisorJob())

    /** withTimeout */
    @JvmStatic
    suspend fun N(timeMillis: Long, block: ih.m_2<*, *, *>): Any? =
        withTimeout(timeMillis, Blocks.scoped<Any?>(block))

    /** withTimeout, for a Kotlin lambda (Java sees it as withTimeoutLambda) */
    @JvmStatic
    @JvmName("withTimeoutLambda")
    suspend fun <T> N(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
        withTimeout(timeMillis, block)

    /** coroutineScope */
    @JvmStatic
    suspend fun l(block: Function2<*, *, *>): Any? = coroutineScope(Blocks.scoped<Any?>(block))
}
