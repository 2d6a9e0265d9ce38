// Stand-in: kotlin-metadata ModuleDescriptor (the module whose classes annotations are resolved
// in) under the renamed name app/holder/TaggedHolder and app/core/BuiltinsLoader use.
package app.modules

open class ModuleInfo(val name: String)
