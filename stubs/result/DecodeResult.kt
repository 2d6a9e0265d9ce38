// Stand-in: ZXing's DecoderResult (raw bytes, text, byte segments, EC level, structured-append
// sequence and parity, and extra metadata) under the renamed name app/compat2/WrappedTarget makes.
package result

class DecodeResult(
    @JvmField val rawBytes: ByteArray,
    @JvmField val text: String,
    @JvmField val byteSegments: List<ByteArray>?,
    @JvmField val ecLevel: String,
    @JvmField val structuredAppendSequenceNumber: Int,
    @JvmField val structuredAppendParity: Int,
) {
    @JvmField var extra: Any? = null
}
