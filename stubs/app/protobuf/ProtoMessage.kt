// Stand-in: protobuf-lite GeneratedMessageLite.ExtendableMessage as kotlin-metadata's
// deserializer (R8-merged into app/holder/TaggedHolder) reads it: a message whose extensions
// are looked up by their extension descriptor. Only the members the callers use.
package app.protobuf

open class ProtoMessage {
    val extensions: MutableMap<Any, Any?> = HashMap()

    /**
     * Unset gives null; protobuf-lite gives the extension's default.
     */
    fun getExtension(extension: Any): Any? = extensions[extension]

    fun hasExtension(extension: Any): Boolean = extensions.containsKey(extension)

    fun <T> setExtension(extension: Any, value: T): ProtoMessage {
        extensions[extension] = value
        return this
    }
}
