// Stands in for Compose's IntSize equality (packed values).
package units

object SizeUnits {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
