// Stand-in: kotlin-metadata AnnotationLoader and AnnotationAndConstantLoader (the interfaces the
// deserializer reads annotations and constants through) and ProtoContainer.Class, under the
// renamed names app/holder/TaggedHolder implements. Only the members its callers use.
package app.loader

import app.annotations.AnnotationInfo
import app.metadata.ProtoScope
import app.metadata.names.NameTable
import app.metadata.proto.ClassProto
import app.metadata.proto.EnumEntryProto
import app.metadata.proto.PropertyProto
import app.metadata.proto.TypeParameterProto
import app.metadata.proto.TypeProto
import app.metadata.proto.ValueParameterProto
import app.protobuf.ProtoMessage
import app.types.TypeDescriptor

class ClassProtoScope(val classProto: ClassProto, nameResolver: NameTable) : ProtoScope(nameResolver)

interface AnnotationReader {
    fun readClassAnnotations(container: ClassProtoScope): List<AnnotationInfo>

    fun readCallableAnnotations(container: ProtoScope, proto: ProtoMessage, kind: Int): List<AnnotationInfo>

    fun readBackingFieldAnnotations(container: ProtoScope, proto: PropertyProto): List<AnnotationInfo>

    fun readDelegateFieldAnnotations(container: ProtoScope, proto: PropertyProto): List<AnnotationInfo>

    fun readEnumEntryAnnotations(container: ProtoScope, proto: EnumEntryProto): List<AnnotationInfo>

    fun readReceiverAnnotations(container: ProtoScope, proto: ProtoMessage, kind: Int): List<AnnotationInfo>

    fun readValueParameterAnnotations(
        container: ProtoScope,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto,
    ): List<AnnotationInfo>

    fun readTypeAnnotations(proto: TypeProto, nameResolver: NameTable): List<AnnotationInfo>

    fun readTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): List<AnnotationInfo>
}

interface AnnotationAndConstantReader : AnnotationReader {
    fun readPropertyConstant(container: ProtoScope, proto: PropertyProto, expectedType: TypeDescriptor): Any?

    fun readDefaultValue(container: ProtoScope, proto: PropertyProto, expectedType: TypeDescriptor): Any?
}
