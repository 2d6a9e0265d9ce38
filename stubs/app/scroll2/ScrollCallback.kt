// Stands in for the per-frame block of Compose's animateScrollToItem (an R8 lambda, renamed
// app.scroll2.ScrollCallback), as app/scroll2/ScrollAnimator hands it to the animation: while the
// item is not visible it scrolls by the frame's step (stopping where nothing more scrolls) and
// teleports near the item after two loops; past the item it snaps to it and ends the loop; on
// finding it, it throws ScrollInterruptedException with the item's offset.
package app.scroll2

import kotlin.jvm.internal.Ref

class ScrollCallback(
    private val state: n0.r_2,
    private val index: Int,
    private val target: Float,
    private val prev: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val maxDistance: Float,
    private val loops: Ref.IntRef,
    private val teleport: Int,
    private val offset: Int,
    private val anim: Ref.ObjectRef<Any?>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val value = ((scope as d0.m_2).b() as Number).toFloat()
        if (!ScrollAnimator.isWithinRange(state, index)) {
            val coerced = if (target > 0) Math.min(value, target) else Math.max(value, target)
            val delta = coerced - prev.element
            val consumed = state.g(delta)
            prev.element += consumed
            if (delta != consumed) {
                // Ends the outer loop only; Compose also cancels the animation here and after the
                // snap below.
                loop.element = false
                return
            }
            // maxDistance is never read, though Compose cancels the animation once the value
            // passes it.
            if (loops.element >= 2) {
                if (forward && index - state.e() > teleport) state.f(index - teleport, 0)
                if (!forward && state.c() - index > teleport) state.f(index + teleport, 0)
            }
        }
        if (ScrollAnimator.isBeyondBounds(forward, state, index, offset)) {
            state.f(index, offset)
            loop.element = false
        } else if (ScrollAnimator.isWithinRange(state, index)) {
            throw ScrollInterruptedException(state.b(index), anim.element as d0.m_2)
        }
    }
}
