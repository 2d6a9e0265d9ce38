// Stands in for Compose's ColorKt colour maths (R8 package h1) as app/core/ColorContrastUtils calls
// it, over the stand-in's colour (the ARGB long, as h1.r_2 keeps it): k = compositeOver(foreground,
// background), s = luminance (relative luminance of the sRGB colour).
package h1;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long k(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1.0f - fa);
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float value = a == 0.0f ? 0.0f
                    : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1.0f - fa)) / a;
            argb |= Math.round(value * 255.0f) << shift;
        }
        return argb & 0xFFFFFFFFL;
    }

    public static float s(long color) {
        return (float) (0.2126 * linear(channel(color, 16)) + 0.7152 * linear(channel(color, 8))
                + 0.0722 * linear(channel(color, 0)));
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0f;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
