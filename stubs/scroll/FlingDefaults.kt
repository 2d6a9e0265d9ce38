// Stands in for the platform scroll friction Compose's fling decay reads (ViewConfiguration's).
package scroll

object FlingDefaults {
    @JvmStatic
    val friction: Float
        get() = android.view.ViewConfiguration.getScrollFriction()
}
