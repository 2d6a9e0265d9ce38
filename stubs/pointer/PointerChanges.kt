// Stands in for Compose's PointerInputChange (position packed as an Offset, consume) and the
// pointer-input modifier node, under the names app/debug/ActionDispatcher gives them.
package pointer

open class PointerChange(@JvmField val position: Long = 0L, @JvmField val uptimeMillis: Long = 0L) {
    @JvmField var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}

open class PointerNode
