// Stand-in: R8's WhenMappings of kotlin-metadata AnnotatedCallableKind (FUNCTION 1, PROPERTY 2,
// PROPERTY_GETTER 3, PROPERTY_SETTER 4), as app/holder/TaggedHolder reads it: the kind's
// position among the property kinds (property 1, getter 2, setter 3; anything else 0).
package app.kinds

object KindOrdinals {
    @JvmStatic
    fun ordinalOf(kind: Int): Int =
        when (kind) {
            2 -> 1
            3 -> 2
            4 -> 3
            else -> 0
        }
}
