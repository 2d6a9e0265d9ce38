// Stands in for okio's internal hex digits (R8 name pj.b_2): a = the sixteen lower-case hex digits.
package pj;

public final class b_2 {
    private b_2() {
    }

    public static final char[] a = "0123456789abcdef".toCharArray();
}
