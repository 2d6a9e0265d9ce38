// Stand-in: ZXing's ReedSolomonDecoder under the renamed name app/compat2/WrappedTarget uses:
// corrects received codewords in place (the served decoder does the work).
package correction

import com.google.zxing.common.reedsolomon.ReedSolomonDecoder
import com.google.zxing.common.reedsolomon.ReedSolomonException
import galois.CorrectionException
import galois.GaloisField

class ErrorCorrector(val kind: Int, field: GaloisField) {
    private val decoder = ReedSolomonDecoder(field.field)

    @Throws(CorrectionException::class)
    fun decode(received: IntArray, twoS: Int) {
        try {
            decoder.decode(received, twoS)
        } catch (e: ReedSolomonException) {
            throw CorrectionException(e.message)
        }
    }
}
