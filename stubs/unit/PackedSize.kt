// Stands in for Compose's IntSize equality (unit.PackedSize).
package unit

object PackedSize {
    @JvmStatic
    fun isSameSize(a: Long, b: Long): Boolean = a == b
}
