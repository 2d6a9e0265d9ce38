// Stands in for a Compose node that keeps interaction flags (1 hovered, 2 focused, 4 pressed).
package state

class InteractionFlags {
    @JvmField var flags: Int = 0

    fun setFlags(value: Int) {
        flags = value
    }
}

class InteractionStateNode {
    @JvmField val state = InteractionFlags()
}
