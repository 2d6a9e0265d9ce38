// Stands in for ZXing's com.google.zxing.common.BitMatrix (obfuscated Xa.b_2), handing on to it:
// a = width, b = height, b(x, y) = get, f(x, y) = set, e() = top-left on bit, c() = bottom-right on bit.
package Xa;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int a;
    public final int b;
    public final BitMatrix m;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.m = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return m.get(x, y);
    }

    public void f(int x, int y) {
        m.set(x, y);
    }

    public int[] e() {
        return m.getTopLeftOnBit();
    }

    public int[] c() {
        return m.getBottomRightOnBit();
    }
}
