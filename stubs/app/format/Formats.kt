// Stands in for Compose's VisualTransformation (VisualFormat) and VisualTransformation.None
// (PlainFormats.none: the text shown as typed).
package app.format

interface VisualFormat {
    fun filter(text: String): String
}

open class PlainFormat : VisualFormat {
    override fun filter(text: String): String = text
}

object PlainFormats {
    @JvmField val none = PlainFormat()
}
