/*
 * Static helpers: rangeEquals compares two byte ranges element by element, checkOffsetAndCount
 * rejects an offset and count that do not fit an array length, and toHexString renders an int in
 * hex without leading zeros. buildMoreVertIcon builds a vector icon on its first call and
 * afterwards returns the copy kept in moreVertIcon, which is the only state the helpers share.
 */
package app.core;

import java.util.ArrayList;

public abstract class ByteArrayUtils {

    /**
     * Null until the first buildMoreVertIcon call; later calls return this instance instead of
     * rebuilding the path.
     */
    public static n1.f_2 moreVertIcon;

    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount,
                                            byte[] a, byte[] b) {
        jh.l.f(a, "a");
        jh.l.f(b, "b");

        // There is no bounds check, so both ranges must lie inside their arrays or indexing
        // throws; a byteCount of zero or less returns true without reading anything.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + offset] != b[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long arrayLength, long offset, long byteCount) {
        // OR-ing the two values gives a negative result when either one is negative. Subtracting,
        // rather than adding offset and byteCount, cannot overflow once offset is known to be in
        // 0..arrayLength. Example: length 10, offset 8, count 3 gives 10 - 8 = 2 < 3, so it
        // throws.
        if ((offset | byteCount) < 0 || offset > arrayLength
                || arrayLength - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + arrayLength + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final n1.f_2 buildMoreVertIcon() {
        n1.f_2 cachedIcon = moreVertIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        n1.e_2 builder = new n1.e_2(
                "Filled.MoreVert", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 96);

        int colorSpace = n1.G_2.a;
        h1.L_2 brush = new h1.L_2(h1.r_2.b);

        // Three subpaths are built in turn, starting at (12,8), (12,10) and (12,16); each adds one
        // curve straight into the shared list and three l segments, then ends with f before the
        // next k.
        H5.d_2 path = new H5.d_2(3);
        path.k(12.0F, 8.0F);

        ArrayList pathData = path.a;
        pathData.add(new n1.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
        path.l(0.9F, 2.0F, 2.0F, 2.0F);
        path.f();

        path.k(12.0F, 10.0F);
        pathData.add(new n1.s_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        path.l(0.9F, 2.0F, 2.0F, 2.0F);
        path.l(2.0F, -0.9F, 2.0F, -2.0F);
        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
        path.f();

        path.k(12.0F, 16.0F);
        pathData.add(new n1.s_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        path.l(0.9F, 2.0F, 2.0F, 2.0F);
        path.l(2.0F, -0.9F, 2.0F, -2.0F);
        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
        path.f();

        // pathData is path.a, so the nodes added directly and the nodes added through the path
        // methods all reach the builder here.
        n1.e_2.a(builder, pathData, brush);
        moreVertIcon = builder.b();
        return moreVertIcon;
    }

    public static final String toHexString(int value) {
        // Returned directly so the result is never empty: for zero all eight nibbles are 0.
        if (value == 0) return "0";

        char[] hexDigits = pj.b_2.a;
        // Digits run from the most significant nibble to the least. The & 0xF mask keeps each
        // index in 0..15 even for negative values, where >> copies the sign bit. Example: 26
        // yields nibble indices 0,0,0,0,0,0,1,10.
        char[] digits = new char[]{
                hexDigits[value >> 28 & 0xF],
                hexDigits[value >> 24 & 0xF],
                hexDigits[value >> 20 & 0xF],
                hexDigits[value >> 16 & 0xF],
                hexDigits[value >> 12 & 0xF],
                hexDigits[value >> 8 & 0xF],
                hexDigits[value >> 4 & 0xF],
                hexDigits[value & 0xF]
        };

        int skip = 0;
        // Counts the leading '0' characters so that only the digits after them are copied into the
        // returned string.
        while (skip < 8 && digits[skip] == '0') {
            skip++;
        }

        l8.d4_2.a(skip, 8, 8);
        return new String(digits, skip, 8 - skip);
    }
}
