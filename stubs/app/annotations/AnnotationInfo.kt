// Stand-in: kotlin-metadata AnnotationDescriptor (a resolved annotation: its class name and
// argument values) under the renamed name app/holder/TaggedHolder returns.
package app.annotations

data class AnnotationInfo(val className: String, val arguments: Map<String, Any?>)
