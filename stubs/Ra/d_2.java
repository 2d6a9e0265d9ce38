// Stands in for ZXing's com.google.zxing.DecodeHintType (obfuscated Ra.d_2); each constant hands on to
// the ZXing hint of the same name (real()).
package Ra;

import com.google.zxing.DecodeHintType;

public enum d_2 {
    PURE_BARCODE,
    TRY_HARDER,
    CHARACTER_SET,
    NEED_RESULT_POINT_CALLBACK;

    public DecodeHintType real() {
        return DecodeHintType.valueOf(name());
    }
}
