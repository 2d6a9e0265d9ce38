// Stand-in: ZXing's QR BitMatrixParser under the renamed name app/compat2/WrappedTarget uses: the
// symbol's matrix, its version and format information (read once and kept until cleared), the
// mirrored flag and remask. The reading is the served parser's (through QrParserAccess).
package parse

import bits.BitGrid
import com.google.zxing.FormatException
import com.google.zxing.qrcode.decoder.QrParserAccess
import errors.FormatError
import qr.FormatInfo
import qr.Masks
import qr.QrVersion
import util.StringUtils

class MatrixReader(bits: BitGrid) {
    @JvmField val matrix: BitGrid

    @JvmField var parsedVersion: QrVersion? = null
    @JvmField var parsedFormat: FormatInfo? = null
    /**
     * Setting mirrored keeps the cached version and format, unlike ZXing's setMirror, which clears
     * both.
     */
    @JvmField var mirrored: Boolean = false

    init {
        val dimension = bits.height
        if (dimension < 21 || (dimension and 0x03) != 1) {
            throw FormatError.getInstance()
        }
        matrix = bits
    }

    fun readVersion(): QrVersion {
        parsedVersion?.let { return it }
        val version =
            try {
                QrVersion(QrParserAccess.readVersion(matrix, mirrored))
            } catch (e: FormatException) {
                throw FormatError.getInstance()
            }
        parsedVersion = version
        return version
    }

    fun readFormat(): FormatInfo {
        parsedFormat?.let { return it }
        val info =
            try {
                QrParserAccess.readFormat(matrix, mirrored)
            } catch (e: FormatException) {
                throw FormatError.getInstance()
            }
        val format = FormatInfo(info[0] + 1, info[1])
        parsedFormat = format
        return format
    }

    /** Applies the data mask again, undoing the unmasking a read did. */
    fun remask() {
        val format = parsedFormat ?: return
        val mask = StringUtils.constants(8)[format.maskIndex]
        val dimension = matrix.height
        for (row in 0 until dimension) {
            for (col in 0 until dimension) {
                if (Masks.isMasked(mask, row, col)) matrix.flip(col, row)
            }
        }
    }
}
