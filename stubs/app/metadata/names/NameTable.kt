// Stand-in: kotlin-metadata NameResolver (string table of a class file's metadata) under the
// renamed name app/holder/TaggedHolder uses. Only the members its callers use.
package app.metadata.names

class NameTable(private val strings: List<String>) {
    fun getString(index: Int): String = strings[index]

    /**
     * Unlike kotlin-metadata, this skips the qualified-name table.
     */
    fun getQualifiedClassName(index: Int): String = strings[index]
}
