// Stands in for Material's text-selection contrast helper (calculateContrastRatio) under the renamed
// name app.core.ContrastRatio: the contrast between the text colour and the selection highlight (the
// primary colour at the given alpha over the background). Colours are the stand-in's ARGB longs.
package app.core;

public class ContrastRatio {
    public ContrastRatio(Object... args) {
    }

    /** forAlpha(alpha, primary, textColor, background): WCAG contrast ratio, 1..21. */
    public static float forAlpha(float alpha, long primary, long textColor, long background) {
        long highlight = over(primary, alpha, background);
        double l1 = h1.G_2.s(over(textColor, ((textColor >>> 24) & 0xFF) / 255f, highlight)) + 0.05;
        double l2 = h1.G_2.s(highlight) + 0.05;
        return (float) (Math.max(l1, l2) / Math.min(l1, l2));
    }

    private static long over(long top, float alpha, long bottom) {
        long r = mix((top >> 16) & 0xFF, (bottom >> 16) & 0xFF, alpha);
        long g = mix((top >> 8) & 0xFF, (bottom >> 8) & 0xFF, alpha);
        long b = mix(top & 0xFF, bottom & 0xFF, alpha);
        return 0xFF000000L | (r << 16) | (g << 8) | b;
    }

    private static long mix(long top, long bottom, float alpha) {
        return Math.round(top * alpha + bottom * (1 - alpha));
    }
}
