// Stands in for okio's internal hex digits (R8 name pj.b_2): a = the sixteen lower-case hex digits; a(c) decodeHexDigit.
package pj;

public final class b_2 {
    private b_2() {
    }

    public static final char[] a = "0123456789abcdef".toCharArray();

    /** decodeHexDigit: a hex digit's value; anything else throws */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
