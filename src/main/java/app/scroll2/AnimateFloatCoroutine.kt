/*
 * Calls d0.d_2.i with the holder's animationState, a target of 0f and d0.d_2.r(1, 0.5f).
 */
package app.scroll2

import app.ui.dispatch.TaggedHolder

class AnimateFloatCoroutine(private val owner: TaggedHolder) {
    suspend fun run() {
        val c = owner.animationState as d0.m_2
        val f = 0.0f
        val m = d0.d_2.r(1, 0.5f)
        d0.d_2.i(c, f, m, true, null, 8)
    }
}
