// Stands in for Compose's Color.luminance() under the renamed name app.graphics.ColorUtils, as
// app/ui/components/SelectableItems calls it; hands on to h1.ColorUtils.s.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float luminance(long color) {
        return h1.ColorUtils.s(color);
    }
}
