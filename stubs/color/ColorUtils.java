// Stands in for Compose's Color.luminance() under the renamed name color.ColorUtils, as
// app/layout/ButtonLambda calls it; hands on to h1.ColorUtils.s.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float luminance(long color) {
        return h1.ColorUtils.s(color);
    }
}
