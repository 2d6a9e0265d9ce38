// Stands in for a Compose TextStyle value (font size in sp and weight).
package text

class TextStyleValue(@JvmField val fontSize: Float, @JvmField val fontWeight: Int)
