package Gi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Stands in for the kotlinx.coroutines.flow top-level functions (R8 name Gi.f0_2: StateFlowKt,
 * FlowKt): each member calls the real function.
 */
object f0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> c(value: T): s0_2<T> = s0_2(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): a0_2<T> =
        a0_2(flow.stateIn(scope, started, initialValue))

    /** collect() with no action */
    @JvmStatic
    suspend fun o(flow: Flow<*>) = flow.collect()

    /** first(predicate), the predicate a decompiled suspend lambda */
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>, predicate: ih.m_2<*, *, *>): T =
        flow.first(Di.Blocks.valued<T, Boolean>(predicate))

    /** NO_VALUE, the marker shareIn hands launchSharing when there is no initial value */
    @JvmField
    val a: Ii.y_2 = Ii.y_2("NO_VALUE")

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Any?, overflow: Fi.a_2): e0_2<T> =
        e0_2(FlowSupport.sharedFlow(replay, (extraBufferCapacity as Number).toInt(), overflow))

    /** configureSharing(replay = 1): the upstream, the extra buffer (64 - replay), SUSPEND, no added context */
    @JvmStatic
    fun j(upstream: Any?): O7.n_2 = O7.n_2(upstream, 63, Fi.a_2.SUSPEND, Xg.i_2.a)
}
