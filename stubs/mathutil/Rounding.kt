// Stands in for kotlin.math.roundToInt under the name mathutil.Rounding.
package mathutil

object Rounding {
    /**
     * Math.round gives 0 for NaN, where roundToInt throws IllegalArgumentException.
     */
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}
