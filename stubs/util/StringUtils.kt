// Stand-in: R8 outlines under the renamed name app/compat2/WrappedTarget uses: constants(n) the
// values of an n-valued enum by ordinal (the QR data masks 0..7), ordinal(level) the position of
// an error level (1..4 = L, M, Q, H) in the version's EC block table.
package util

object StringUtils {
    @JvmStatic
    fun constants(count: Int): IntArray = IntArray(count) { it }

    @JvmStatic
    fun ordinal(level: Int): Int = level - 1
}
