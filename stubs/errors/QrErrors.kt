// Stand-in: ZXing's FormatException and ChecksumException (getFormatInstance /
// getChecksumInstance) under the renamed names app/compat2/WrappedTarget throws.
package errors

class FormatError : Exception("QR format error") {
    companion object {
        /**
         * Each call makes a new exception, whereas ZXing's getFormatInstance and
         * getChecksumInstance hand out one shared instance unless stack traces are turned on.
         */
        @JvmStatic
        fun getInstance(): FormatError = FormatError()
    }
}

class ChecksumError : Exception("QR checksum error") {
    companion object {
        @JvmStatic
        fun getInstance(): ChecksumError = ChecksumError()
    }
}
