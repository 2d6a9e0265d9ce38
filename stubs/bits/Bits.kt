// Stand-in: ZXing's BitMatrix (the served class) and CharacterSetECI (an ECI designator's
// charset, looked up by value) under the renamed names app/compat2/WrappedTarget uses.
package bits

import com.google.zxing.common.CharacterSetECI
import java.nio.charset.Charset

typealias BitGrid = com.google.zxing.common.BitMatrix

class CharsetEci(val eci: CharacterSetECI) {
    val charset: Charset get() = eci.charset

    companion object {
        /** Every ECI value (0 until 900) that names a character set. */
        @JvmField
        val BY_VALUE: Map<Int, CharsetEci> =
            HashMap<Int, CharsetEci>().also { map ->
                for (value in 0 until 900) {
                    val eci = try { CharacterSetECI.getCharacterSetECIByValue(value) } catch (_: Exception) { null }
                    if (eci != null) map[value] = CharsetEci(eci)
                }
            }
    }
}
