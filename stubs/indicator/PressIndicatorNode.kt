// Stands in for Compose's default indication node: whether it shows as pressed.
package indicator

class PressIndicatorNode {
    @JvmField var pressed: Boolean = false
}
