// Stands in for Compose material's ripple internals as PaymentStepCollector (kinds 10, 11) drives
// them: the ripple node (drawn in Compose, or on an Android view), the container that hosts ripple
// views, a host view's ripple, and the state layer for non-press interactions. Nothing is drawn.
package ripple

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import interaction.Press
import interaction.UserInteraction
import layer.StateLayer

class RippleHostView(context: Context) : View(context) {
    @JvmField var active: Press? = null

    /**
     * Only records the press and invalidates; Compose's RippleHostView builds its ripple drawable
     * from these size, radius, colour and alpha arguments.
     */
    fun addRipple(press: Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        active = press
        onInvalidate()
    }

    fun removeRipple() {
        active = null
    }
}

class RippleContainer(context: Context) : FrameLayout(context) {
    private val hosts = HashMap<Any, RippleHostView>()

    /**
     * A new host for each new owner, with no limit; Compose's container reuses a small pool.
     */
    fun hostViewFor(owner: Any): RippleHostView = hosts.getOrPut(owner) { RippleHostView(context).also { addView(it) } }
}

class ColorValue(@JvmField val packed: Long)

class RippleAlpha(@JvmField val pressedAlpha: Float)

class Holder<T>(@JvmField var value: T)

class RippleViewNode(
    @JvmField val hostView: View,
    @JvmField val bounded: Boolean,
    @JvmField val rippleSize: Long,
    @JvmField val radiusPx: Int,
    @JvmField val colorState: Holder<ColorValue>,
    @JvmField val alphaState: Holder<RippleAlpha>,
    @JvmField val invalidate: () -> Unit,
) {
    @JvmField var container: RippleContainer? = null
    @JvmField val activeRipple = Holder<RippleHostView?>(null)
    @JvmField val stateLayer = StateLayer(bounded, alphaState)
}

class RippleNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField var attached: Boolean = false
    @JvmField val pendingInteractions: MutableList<UserInteraction> = ArrayList()
    @JvmField val ripples: MutableList<UserInteraction> = ArrayList()
    @JvmField var stateLayer: StateLayer? = null

    fun addRipple(interaction: UserInteraction) {
        ripples.add(interaction)
    }
}
