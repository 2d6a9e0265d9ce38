// Stand-in: Compose's TextUnit packing (type in the high bits: 0 unspecified, 1 shl 32 sp,
// 2 shl 32 em; value the float in the low 32 bits) and Long equality, under the renamed names
// app/compat2/WrappedTarget uses.
package units

object LongBits {
    @JvmStatic
    fun type(packed: Long): Long = packed and (0xFFL shl 32)

    @JvmStatic
    fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

object LongCompat {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
