// Stands in for Compose's IntSize.toSize (geometry.SizeConverter): packed int size to packed float size.
package geometry

object SizeConverter {
    @JvmStatic
    fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
