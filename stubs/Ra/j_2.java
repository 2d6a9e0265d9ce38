// Stands in for ZXing's com.google.zxing.Reader (obfuscated Ra.j_2): a() = reset, b(bitmap, hints) = decode.
package Ra;

import java.util.EnumMap;

public interface j_2 {
    void a();

    l b(b_2 bitmap, EnumMap hints) throws e_2, h_2;
}
