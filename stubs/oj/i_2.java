// Stands in for okio's BufferedSource (R8 name oj.i_2) over the real one: l(offset, bytes) =
// rangeEquals, n(b, from, to) = indexOf.
package oj;

import okio.BufferedSource;
import okio.ByteString;

public class i_2 {
    public final BufferedSource real;

    public i_2(BufferedSource real) {
        this.real = real;
    }

    public boolean l(long offset, j_2 bytes) {
        // Read errors give false here and -1 below, where okio's BufferedSource throws
        // IOException.
        try {
            return real.rangeEquals(offset, ByteString.of(bytes.a));
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public long n(byte b, long from, long to) {
        try {
            return real.indexOf(b, from, to);
        } catch (java.io.IOException e) {
            return -1L;
        }
    }
}
