// Stands in for Compose's Modifier.Node as app/bringintoview's nodes extend it (the renamed
// modifiers.ModifierNode with its attach-cycle callbacks): nothing attaches nodes here, so the
// callbacks run only when called.
package app.node

open class ModifierNode : modifiers.ModifierNode() {
    /** Modifier.Node.shouldAutoInvalidate */
    open val shouldAutoInvalidate: Boolean get() = true

    /** Modifier.Node.onDetach */
    open fun onDetach() {}

    /** Modifier.Node.onReset */
    open fun onReset() {}
}
