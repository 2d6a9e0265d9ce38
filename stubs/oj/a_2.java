// Stands in for okio's internal Base64 (R8 name oj.a_2): a = the standard Base64 alphabet.
package oj;

public final class a_2 {
    private a_2() {
    }

    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                    .getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
