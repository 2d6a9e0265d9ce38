// Stand-in: kotlin-metadata protoTypeTableUtil's getExtensionOrNull under the renamed name
// app/holder/TaggedHolder uses: the extension's value, or null when the message lacks it.
package app.common

import app.protobuf.ProtoMessage

object ProtoExtensions {
    @JvmStatic
    fun getOrNull(proto: ProtoMessage, extension: Any): Any? =
        if (proto.hasExtension(extension)) proto.getExtension(extension) else null
}
