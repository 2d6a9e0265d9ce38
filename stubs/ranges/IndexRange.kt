// Stands in for kotlin.ranges.IntRange as Compose's lazy layout keeps it.
package ranges

/**
 * Two empty ranges with different bounds, such as (5, 1) and (3, 0), are unequal here, whereas
 * every empty kotlin IntRange equals every other.
 */
data class IndexRange(@JvmField val first: Int, @JvmField val last: Int)
