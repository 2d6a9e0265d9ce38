package Di

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a decompiled suspend block (a Function2 whose invoke casts its receiver to Di.z_2 and its
 * continuation to Xg.c_2) to the real library as a suspend lambda: the library's scope and
 * continuation reach the block under those names.
 */
internal object Blocks {
    @Suppress("UNCHECKED_CAST")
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

    @Suppress("UNCHECKED_CAST")
    fun <T> plain(block: Function1<*, *>): suspend () -> T = {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function1<Any?, Any?>).invoke(Xg.c_2.of(cont))
        } as T
    }
}
