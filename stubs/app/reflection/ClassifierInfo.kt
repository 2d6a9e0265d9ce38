// Stands in for kotlin-reflect's ClassifierDescriptor as a type's holder keeps it.
package app.reflection

class ClassifierInfo(@JvmField val name: String)
