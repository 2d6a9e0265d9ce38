// Stands in for ZXing's com.google.zxing.Result (obfuscated Ra.l): text, raw bytes, points, format and
// metadata (b(key, value) = putMetadata).
package Ra;

import java.util.EnumMap;
import java.util.Map;

public final class l {
    public final String a;
    public final byte[] c;
    public final n_2[] d;
    public final a_2 e;
    /**
     * Never null here, where ZXing's Result leaves its metadata map null until the first put.
     */
    public final Map<m_2, Object> f = new EnumMap<>(m_2.class);

    public l(String text, byte[] rawBytes, n_2[] points, a_2 format) {
        this.a = text;
        this.c = rawBytes;
        this.d = points;
        this.e = format;
    }

    public void b(m_2 key, Object value) {
        f.put(key, value);
    }

    @Override
    public String toString() {
        return a;
    }
}
