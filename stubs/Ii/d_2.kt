package Ii

import kotlin.coroutines.CoroutineContext

/** Stands in for kotlinx.coroutines.internal.ContextScope (R8 name Ii.d_2): a scope over a context. */
class d_2(override val coroutineContext: CoroutineContext) : Di.z_2, scopes.ContextScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
