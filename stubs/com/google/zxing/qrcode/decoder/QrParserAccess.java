// Stand-in helper: opens ZXing's package-private BitMatrixParser and FormatInformation (the served
// com.google.zxing:core) to the renamed QR classes of app/compat2/WrappedTarget (qr.MatrixReader):
// the version and the format information (error level and data mask) read from a symbol.
package com.google.zxing.qrcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

public final class QrParserAccess {
    private QrParserAccess() {
    }

    public static Version readVersion(BitMatrix bits, boolean mirrored) throws FormatException {
        BitMatrixParser parser = new BitMatrixParser(bits);
        parser.setMirror(mirrored);
        return parser.readVersion();
    }

    /** The format information as {error level ordinal (L=0 .. H=3), data mask index}. */
    public static int[] readFormat(BitMatrix bits, boolean mirrored) throws FormatException {
        BitMatrixParser parser = new BitMatrixParser(bits);
        parser.setMirror(mirrored);
        FormatInformation info = parser.readFormatInformation();
        return new int[] {info.getErrorCorrectionLevel().ordinal(), info.getDataMask()};
    }
}
