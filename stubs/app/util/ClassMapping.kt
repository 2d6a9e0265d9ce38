// Stand-in: kotlin.jvm.JvmClassMappingKt.getJavaClass under the renamed name
// app/holder/TaggedHolder uses.
package app.util

import app.reflect.ClassRef

object ClassMapping {
    @JvmStatic
    fun javaClassOf(kClass: ClassRef): Class<*> = kClass.java
}
