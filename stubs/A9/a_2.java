// Stands in for ZXing's common.DecoderResult (obfuscated A9.a_2): a = text, b = structured-append parity,
// c = structured-append sequence, d = raw bytes, e = byte segments, f = EC level, g = other (metadata).
package A9;

import com.google.zxing.common.DecoderResult;
import java.util.ArrayList;

public final class a_2 {
    public final String a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;
    public Object g;

    public a_2(DecoderResult result) {
        this.a = result.getText();
        this.b = result.getStructuredAppendParity();
        this.c = result.getStructuredAppendSequenceNumber();
        this.d = result.getRawBytes();
        this.e = result.getByteSegments() == null ? null : new ArrayList<>(result.getByteSegments());
        this.f = result.getECLevel();
        Object other = result.getOther();
        this.g = other instanceof com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData
                ? new ob.e_2(((com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData) other).isMirrored())
                : other;
    }
}
