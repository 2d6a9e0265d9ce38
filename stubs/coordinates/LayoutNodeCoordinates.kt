// Stands in for Compose's LayoutCoordinates of a node.
package coordinates

open class LayoutNodeCoordinates
