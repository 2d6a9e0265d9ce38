// Stand-in: ZXing's QR decoder pieces under the renamed names app/compat2/WrappedTarget uses:
// Mode (segment modes in ZXing's order, with their character count bits), DataMask's eight
// formulas, QRCodeDecoderMetaData (the symbol was read mirrored), a version (number, alignment
// centres, codewords, EC blocks per level) and format information (error level 1..4 = L, M, Q, H;
// mask index), and DecodedBitStreamParser's segment decoders.
package qr

import bits.CharsetEci
import com.google.zxing.DecodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Version
import ecc.EcBlock
import ecc.EcBlockSet
import errors.FormatError
import source.BitReader
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

class QrVersion(val version: Version) {
    val number: Int get() = version.versionNumber
    val alignmentCenters: IntArray get() = version.alignmentPatternCenters
    val totalCodewords: Int get() = version.totalCodewords

    /** EC blocks by error level ordinal (L, M, Q, H). */
    val ecBlocks: Array<EcBlockSet> =
        ErrorCorrectionLevel.values().map { level ->
            val set = version.getECBlocksForLevel(level)
            EcBlockSet(set.ecCodewordsPerBlock, set.ecBlocks.map { EcBlock(it.count, it.dataCodewords) }.toTypedArray())
        }.toTypedArray()
}

class FormatInfo(@JvmField val errorLevel: Int, @JvmField val maskIndex: Int)

enum class SegmentMode(private val bits: IntArray) {
    TERMINATOR(intArrayOf(0, 0, 0)),
    NUMERIC(intArrayOf(10, 12, 14)),
    ALPHANUMERIC(intArrayOf(9, 11, 13)),
    STRUCTURED_APPEND(intArrayOf(0, 0, 0)),
    BYTE(intArrayOf(8, 16, 16)),
    ECI(intArrayOf(0, 0, 0)),
    KANJI(intArrayOf(8, 10, 12)),
    FNC1_FIRST_POSITION(intArrayOf(0, 0, 0)),
    FNC1_SECOND_POSITION(intArrayOf(0, 0, 0)),
    HANZI(intArrayOf(8, 10, 12));

    fun characterCountBits(version: QrVersion): Int {
        val number = version.number
        val offset = if (number <= 9) 0 else if (number <= 26) 1 else 2
        return bits[offset]
    }
}

object Masks {
    /** DataMask: whether the module at (row i, column j) is flipped by mask [mask] (0..7). */
    @JvmStatic
    fun isMasked(mask: Int, i: Int, j: Int): Boolean =
        when (mask) {
            0 -> (i + j) and 1 == 0
            1 -> i and 1 == 0
            2 -> j % 3 == 0
            3 -> (i + j) % 3 == 0
            4 -> ((i / 2) + (j / 3)) and 1 == 0
            5 -> (i * j) % 6 == 0
            6 -> (i * j) % 6 < 3
            else -> ((i + j + (i * j) % 3) and 1) == 0
        }
}

class MirrorMetadata(val mirrored: Boolean = true)

object BitStreamParser {
    @JvmField
    val ALPHANUMERIC_CHARS: CharArray = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray()

    private const val GB2312_SUBSET = 1

    private fun toAlphaNumericChar(value: Int): Char {
        if (value >= ALPHANUMERIC_CHARS.size) throw FormatError.getInstance()
        return ALPHANUMERIC_CHARS[value]
    }

    @JvmStatic
    fun decodeHanzi(bits: BitReader, result: StringBuilder, count: Int) {
        if (count * 13 > bits.available()) throw FormatError.getInstance()
        val buffer = ByteArray(2 * count)
        var offset = 0
        var left = count
        while (left > 0) {
            val twoBytes = bits.readBits(13)
            var assembled = ((twoBytes / 0x060) shl 8) or (twoBytes % 0x060)
            assembled += if (assembled < 0x00A00) 0x0A1A1 else 0x0A6A1
            buffer[offset] = ((assembled shr 8) and 0xFF).toByte()
            buffer[offset + 1] = (assembled and 0xFF).toByte()
            offset += 2
            left--
        }
        result.append(String(buffer, Charset.forName("GB2312")))
    }

    @JvmStatic
    fun decodeKanji(bits: BitReader, result: StringBuilder, count: Int) {
        if (count * 13 > bits.available()) throw FormatError.getInstance()
        val buffer = ByteArray(2 * count)
        var offset = 0
        var left = count
        while (left > 0) {
            val twoBytes = bits.readBits(13)
            var assembled = ((twoBytes / 0x0C0) shl 8) or (twoBytes % 0x0C0)
            assembled += if (assembled < 0x01F00) 0x08140 else 0x0C140
            buffer[offset] = (assembled shr 8).toByte()
            buffer[offset + 1] = assembled.toByte()
            offset += 2
            left--
        }
        result.append(String(buffer, Charset.forName("Shift_JIS")))
    }

    @JvmStatic
    fun decodeByte(
        bits: BitReader,
        result: StringBuilder,
        count: Int,
        eci: CharsetEci?,
        byteSegments: MutableCollection<ByteArray>,
        hints: Map<*, *>?,
    ) {
        if (8 * count > bits.available()) throw FormatError.getInstance()
        val readBytes = ByteArray(count)
        for (i in 0 until count) {
            readBytes[i] = bits.readBits(8).toByte()
        }
        val charset: Charset =
            eci?.charset
                ?: com.google.zxing.common.StringUtils.guessCharset(
                    readBytes,
                    @Suppress("UNCHECKED_CAST") (hints as Map<DecodeHintType, *>?),
                )
                ?: StandardCharsets.ISO_8859_1
        result.append(String(readBytes, charset))
        byteSegments.add(readBytes)
    }

    @JvmStatic
    fun decodeAlphanumeric(bits: BitReader, result: StringBuilder, count: Int, fc1InEffect: Boolean) {
        val start = result.length
        var left = count
        while (left > 1) {
            if (bits.available() < 11) throw FormatError.getInstance()
            val nextTwoCharsBits = bits.readBits(11)
            result.append(toAlphaNumericChar(nextTwoCharsBits / 45))
            result.append(toAlphaNumericChar(nextTwoCharsBits % 45))
            left -= 2
        }
        if (left == 1) {
            if (bits.available() < 6) throw FormatError.getInstance()
            result.append(toAlphaNumericChar(bits.readBits(6)))
        }
        if (fc1InEffect) {
            var i = start
            while (i < result.length) {
                if (result[i] == '%') {
                    if (i < result.length - 1 && result[i + 1] == '%') {
                        result.deleteCharAt(i + 1)
                    } else {
                        result.setCharAt(i, 0x1D.toChar())
                    }
                }
                i++
            }
        }
    }

    @JvmStatic
    fun decodeNumeric(bits: BitReader, result: StringBuilder, count: Int) {
        var left = count
        while (left >= 3) {
            if (bits.available() < 10) throw FormatError.getInstance()
            val threeDigitsBits = bits.readBits(10)
            if (threeDigitsBits >= 1000) throw FormatError.getInstance()
            result.append(toAlphaNumericChar(threeDigitsBits / 100))
            result.append(toAlphaNumericChar((threeDigitsBits / 10) % 10))
            result.append(toAlphaNumericChar(threeDigitsBits % 10))
            left -= 3
        }
        if (left == 2) {
            if (bits.available() < 7) throw FormatError.getInstance()
            val twoDigitsBits = bits.readBits(7)
            if (twoDigitsBits >= 100) throw FormatError.getInstance()
            result.append(toAlphaNumericChar(twoDigitsBits / 10))
            result.append(toAlphaNumericChar(twoDigitsBits % 10))
        } else if (left == 1) {
            if (bits.available() < 4) throw FormatError.getInstance()
            val digitBits = bits.readBits(4)
            if (digitBits >= 10) throw FormatError.getInstance()
            result.append(toAlphaNumericChar(digitBits))
        }
    }
}
