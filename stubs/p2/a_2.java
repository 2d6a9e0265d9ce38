// Stands in for androidx.core's ColorUtils (R8 name p2.a_2) as ui/card/CardAnimatorListener calls it:
// g = setAlphaComponent (the colour with its alpha byte replaced).
package p2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Alpha has no 0–255 check here, unlike ColorUtils, which throws.
     */
    public static int g(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
