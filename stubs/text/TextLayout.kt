// Stands in for Compose's TextLayoutResult as a state holds it: the laid-out text and its line count.
package text

class TextLayout(@JvmField val text: String, @JvmField val lineCount: Int)
