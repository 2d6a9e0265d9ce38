// Stands in for kotlin-metadata's ClassLiteralValue: a class id and its array nesting.
package constants

class ClassLiteral(@JvmField val className: String, @JvmField val arrayNestedness: Int)
