// Stands in for Compose text painting parts: TextDecoration (Decoration), TextForegroundStyle
// (Foreground, and its Unspecified as NoForeground). Only the members app/debug/ActionDispatcher
// uses.
package textstyle

class Decoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val NONE = Decoration(0)
    }
}

open class Foreground(private val colorValue: Long, private val brushValue: Any?, private val alphaValue: Float) {
    fun color(): Long = colorValue
    fun brush(): Any? = brushValue
    fun alpha(): Float = alphaValue
}

class NoForeground private constructor() : Foreground(graphics.ColorValue.UNSPECIFIED, null, Float.NaN) {
    companion object {
        @JvmField val INSTANCE = NoForeground()
    }
}
