// Stands in for ZXing's com.google.zxing.ResultPoint (obfuscated Ra.n_2): a = x, b = y; a(p, q) = distance.
package Ra;

/**
 * Has no equals, so points compare by identity, where ZXing's ResultPoint compares x and y.
 */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public static float a(n_2 p, n_2 q) {
        return com.google.zxing.common.detector.MathUtils.distance(p.a, p.b, q.a, q.b);
    }

    public com.google.zxing.ResultPoint real() {
        return new com.google.zxing.ResultPoint(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ',' + b + ')';
    }
}
