package Ki

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name Ki.d_2): `b` dispatches
 * on the real Dispatchers.IO.
 */
class d_2 private constructor() : Di.v_2() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val b = d_2()
    }
}

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name Ki.e_2): `a` dispatches on
 * the real Dispatchers.Default (reached as Di.M.a).
 */
class e_2 private constructor() : Di.v_2() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    override fun toString(): String = "Dispatchers.Default"

    companion object {
        @JvmField
        val a = e_2()
    }
}
