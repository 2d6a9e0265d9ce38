// Stands in for okio's ByteString (R8 name oj.j_2): its bytes (a); d is the empty one; q() its
// UTF-8 text (utf8); c the text it was made from, kept (okio's utf8 cache).
package oj;

public class j_2 {
    public static final j_2 d = new j_2(new byte[0]);

    public final byte[] a;

    /** the UTF-8 text when made from one (okio's utf8 cache) */
    public String c;

    public j_2(byte[] a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Arrays.equals(((j_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a);
    }

    /** utf8(): the bytes read as UTF-8 text */
    public String q() {
        // Leaves c unset, unlike okio's utf8(), which caches the text it decodes.
        return new String(a, java.nio.charset.StandardCharsets.UTF_8);
    }
}
