package app.bringintoview

import app.node.ModifierNode

class BringIntoViewNode() : ModifierNode() {
    override val shouldAutoInvalidate get() = false

    var owner: BringIntoViewHandler? = null

    /**
     * Detaching leaves this node registered with its owner, moved to the end of the request list.
     */
    override fun onDetach() {
        owner?.requests?.remove(this)
        owner?.requests?.add(this)
        owner = owner
    }

    /**
     * Reset unregisters the node but keeps its owner reference.
     */
    override fun onReset() {
        owner?.requests?.remove(this)
    }
}
