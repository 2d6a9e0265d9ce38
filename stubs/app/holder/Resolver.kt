// Stand-in: kotlin-metadata AnnotationDeserializer (turns an annotation proto into a descriptor,
// and a constant proto into its value) under the name app/holder/TaggedHolder (kind 22) holds.
package app.holder

import app.annotations.AnnotationInfo
import app.metadata.names.NameTable
import app.metadata.proto.AnnotationProto
import app.metadata.proto.AnnotationValueProto
import app.modules.ModuleInfo
import app.types.TypeDescriptor
import com.google.firebase.messaging.A_2

class Resolver(val module: ModuleInfo, val notFoundClasses: A_2) {
    fun resolve(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        val arguments = LinkedHashMap<String, Any?>()
        for ((nameIndex, value) in proto.arguments) {
            arguments[nameResolver.getString(nameIndex)] = value.value
        }
        return AnnotationInfo(nameResolver.getQualifiedClassName(proto.id), arguments)
    }

    /**
     * Ignores expectedType and returns the raw value; the library builds a typed constant and
     * checks it against that type.
     */
    fun resolveValue(expectedType: TypeDescriptor, value: AnnotationValueProto, nameResolver: NameTable): Any? = value.value
}
