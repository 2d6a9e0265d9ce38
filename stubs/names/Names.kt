// Stands in for kotlin-metadata's Name (Identifier) and ClassId (TypeId).
package names

class Identifier(private val name: String) {
    fun asString(): String = name

    override fun toString(): String = name
}

class TypeId(@JvmField val packageName: String, @JvmField val className: String)
