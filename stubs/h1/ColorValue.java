// Stands in for Compose's Color constants (R8 package h1) as CloseButtonComposable reads them:
// ICON_TINT is Color.Unspecified's packed value (an icon drawn in its own colours); and, as
// app/core/ColorContrastUtils calls it, b = Color.copy(alpha) on the stand-in's ARGB long.
package h1;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long ICON_TINT = 16L;

    public static long b(float alpha, long color) {
        return h1.r_2.b(alpha, color);
    }
}
