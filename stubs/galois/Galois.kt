// Stand-in: ZXing's GenericGF (the QR code field GF(256)) and ReedSolomonException under the
// renamed names app/compat2/WrappedTarget uses; the field is the served one.
package galois

import com.google.zxing.common.reedsolomon.GenericGF

class GaloisField(val field: GenericGF) {
    companion object {
        @JvmField val QR_FIELD = GaloisField(GenericGF.QR_CODE_FIELD_256)
    }
}

class CorrectionException(message: String?) : Exception(message)
