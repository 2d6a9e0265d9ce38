// Stands in for a queued placement step of a Compose layout (a child to place when the layout runs).
package placement

fun interface PlacementAction {
    fun place(placer: layout.Placer)
}
