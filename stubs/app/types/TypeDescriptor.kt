// Stand-in: kotlin-metadata KotlinType (the expected type of a constant) under the renamed name
// app/holder/TaggedHolder uses.
package app.types

class TypeDescriptor(val name: String)
