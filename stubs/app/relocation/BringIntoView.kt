// Stands in for Compose's DelegatableNode.bringIntoView(boundsProvider) (relocation), as
// app/bringintoview calls it. Nothing is laid out or scrolled here: the nearest bring-into-view
// parent (an app.bringintoview.BringIntoViewCoordinator up the node chain) serves what it has
// queued, and the call returns.
package app.relocation

import app.bringintoview.BringIntoViewCoordinator

@Suppress("UNUSED_PARAMETER")
suspend fun app.node.ModifierNode.bringIntoView(boundsProvider: () -> Any?) {
    var node: modifiers.ModifierNode? = parent
    while (node != null && node !is BringIntoViewCoordinator) node = node.parent
    val coordinator = node as? BringIntoViewCoordinator ?: return
    if (!coordinator.isAnimationRunning) coordinator.launchAnimation()
}
