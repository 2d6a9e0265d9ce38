// Stand-in: kotlin-metadata SerializerExtensionProtocol (the protobuf extensions that carry
// annotations and compile-time constants) under the renamed name app/holder/TaggedHolder uses.
package app.loader.protocol

/**
 * Each extension is a name string here; kotlin-metadata's are protobuf GeneratedExtension objects.
 */
class ExtensionProtocol(
    val classAnnotation: Any = "classAnnotation",
    val constructorAnnotation: Any = "constructorAnnotation",
    val functionAnnotation: Any = "functionAnnotation",
    val propertyAnnotation: Any = "propertyAnnotation",
    val propertyGetterAnnotation: Any = "propertyGetterAnnotation",
    val propertySetterAnnotation: Any = "propertySetterAnnotation",
    val compileTimeValue: Any = "compileTimeValue",
    val enumEntryAnnotation: Any = "enumEntryAnnotation",
    val parameterAnnotation: Any = "parameterAnnotation",
    val typeAnnotation: Any = "typeAnnotation",
    val typeParameterAnnotation: Any = "typeParameterAnnotation",
)
