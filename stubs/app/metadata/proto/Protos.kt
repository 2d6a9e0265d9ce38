// Stand-in: kotlin-metadata's ProtoBuf messages (Constructor, Function, Property, EnumEntry,
// TypeParameter, Type, ValueParameter, Annotation, Annotation.Argument.Value) under the renamed
// names app/holder/TaggedHolder imports; each is an extendable message. Only what callers use.
package app.metadata.proto

import app.protobuf.ProtoMessage

class ConstructorProto : ProtoMessage()

class FunctionProto : ProtoMessage()

class PropertyProto : ProtoMessage()

class EnumEntryProto : ProtoMessage()

class TypeParameterProto : ProtoMessage()

class TypeProto : ProtoMessage()

class ValueParameterProto : ProtoMessage()

class ClassProto : ProtoMessage()

/** An annotation: the name-table index of its class and its arguments by name index. */
class AnnotationProto(val id: Int, val arguments: Map<Int, AnnotationValueProto> = emptyMap()) : ProtoMessage()

/** A constant value of an annotation argument or a property initializer. */
class AnnotationValueProto(val value: Any?) : ProtoMessage()
