// Stands in for Compose ui's invalidateDraw / invalidateSemantics-style node requests: counted,
// nothing being drawn here.
package node

object NodeInvalidation {
    @JvmField var redraws: Int = 0
    @JvmField var updates: Int = 0

    @JvmStatic
    fun requestRedraw(node: Any?) {
        redraws++
    }

    @JvmStatic
    fun requestUpdate(node: Any?) {
        updates++
    }
}
