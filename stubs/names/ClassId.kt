// Stand-in: kotlin-reflect's ClassId (a class's package and relative name) under the renamed name
// app/compat2/WrappedTarget uses.
package names

data class ClassId(val packageFqName: String, val relativeClassName: String)
