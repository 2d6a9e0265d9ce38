// Stands in for a pair of text styles and which of them applies.
package typography

import text.TextStyleValue

class TextStyleHolder(
    @JvmField val primary: TextStyleValue,
    @JvmField val alternate: TextStyleValue,
    @JvmField val useAlternate: Boolean
)
