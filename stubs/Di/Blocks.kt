package Di

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a decompiled suspend block (a Function2 whose invoke casts its receiver to Di.z_2 and its
 * continuation to Xg.c_2) to the real library as a suspend lambda: the library's scope and
 * continuation reach the block under those names.
 */
object Blocks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> scoped(block: Function2<*, *, *>): suspend CoroutineScope.() -> T = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(z_2.of(this), Xg.c_2.of(cont))
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    fun <R, T> received(block: Function2<*, *, *>): suspend R.() -> T = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(this, Xg.c_2.of(cont))
        } as T
    }

    /** A decompiled lambda whose receiver is a flow collector, seen by it as Gi.i_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collecting(block: Function2<*, *, *>): suspend kotlinx.coroutines.flow.FlowCollector<T>.() -> Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(Gi.i_2.of(this), Xg.c_2.of(cont))
        }
    }

    /** A decompiled one-value suspend lambda (value, continuation) handed on as `suspend (T) -> R`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> valued(block: Function2<*, *, *>): suspend (T) -> R = { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(value, Xg.c_2.of(cont))
        } as R
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> plain(block: Function1<*, *>): suspend () -> T = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function1<Any?, Any?>).invoke(Xg.c_2.of(cont))
        } as T
    }
}
