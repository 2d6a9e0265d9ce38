// Stands in for Compose (graphics.ColorValue): only the members the app calls; nothing is drawn or measured.
package graphics;

public class ColorValue {
    public ColorValue() {
    }

    /** the default shadow colour (black, packed) */
    public static final long DEFAULT = 0xFF00000000000000L;

    // -- members used by callers (generated from their calls) --
    public static int alpha(Object p0) {
        return 0;
    }

    /** Color.copy(alpha) under its R8 name, as app/core/ChipSurfaceHelpers calls it (= h1.ColorValue.b) */
    public static long b(float alpha, long color) {
        return h1.ColorValue.b(alpha, color);
    }

    /** Color.equals(a, b) of two packed colours, as app/core/ChipSurfaceHelpers compares them */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }


    /** Color.box-impl: the boxed colour of a colour (the stand-in's ARGB long), a color.ColorValue */
    public static java.lang.Object box(Object p0) {
        return new color.ColorValue(((Number) p0).longValue());
    }


    /** the colour space of a colour: the stand-in has only sRGB */
    public static colorspace.ColorSpaceInfo colorSpace(Object p0) {
        // Always sRGB here, even for UNSPECIFIED; Compose reads the colour space from the packed
        // value.
        return colorspace.ColorSpaceInfo.SRGB;
    }

    public static long withAlpha(Object p0, Object p1) {
        return 0L;
    }

    public static java.lang.Object LIGHT;

    public static java.lang.Object Unspecified;

    public static long cardTextColor;

    public static long content;

    public static long dark;

    public static long disabled;

    public static long error;

    public static long light;

    public static long neutral;

    public static long onPrimary;

    public static long onSurface;

    public static long primary;

    public static long secondary;

    public static long textColor;

    public static long tintColor;

    /** the colour (ARGB), as ColorValue(Long) keeps it */
    public long value;

    /** Color.Unspecified's packed value */
    public static final long UNSPECIFIED = 16L;

    /** the packed colour (ColorValue(Long) keeps it) */
    public long packed;

    public ColorValue(Object p0) {
        if (p0 instanceof Long) {
            this.packed = (Long) p0;
            this.value = (Long) p0;
        }
    }


}
