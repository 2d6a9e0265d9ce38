// Stands in for ZXing's qrcode.decoder.Decoder (obfuscated k0.a_2, built with kind 9), handing on to it:
// o(bits, hints) = decode (format and checksum failures both come out as Ra.e_2).
package k0;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.qrcode.decoder.Decoder;
import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    public final int kind;
    private final Decoder decoder = new Decoder();

    public a_2(int kind) {
        this.kind = kind;
    }

    public A9.a_2 o(Xa.b_2 bits, EnumMap hints) throws Ra.e_2 {
        Map<DecodeHintType, Object> real = null;
        if (hints != null) {
            real = new EnumMap<>(DecodeHintType.class);
            for (Object o : hints.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Ra.d_2 key = (Ra.d_2) entry.getKey();
                if (key != Ra.d_2.NEED_RESULT_POINT_CALLBACK) {
                    real.put(key.real(), entry.getValue());
                }
            }
        }
        try {
            return new A9.a_2(decoder.decode(bits.m, real));
        } catch (FormatException | ChecksumException e) {
            throw new Ra.e_2(e);
        }
    }
}
