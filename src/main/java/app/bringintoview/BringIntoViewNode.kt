package app.bringintoview

import app.node.ModifierNode

class BringIntoViewNode() : ModifierNode() {
    override val shouldAutoInvalidate get() = false

    var owner: BringIntoViewHandler? = null

    /**
     * Detaching unregisters this node from its owner and clears the owner reference.
     */
    override fun onDetach() {
        owner?.requests?.remove(this)
        owner = null
    }

    /**
     * Reset unregisters the node but keeps its owner reference.
     */
    override fun onReset() {
        owner?.requests?.remove(this)
    }
}
