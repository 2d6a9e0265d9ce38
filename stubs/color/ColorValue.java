// Stands in for Compose's Color (a value class over a long; renamed color.ColorValue) as
// app/layout/IconContentLambda and ButtonLambda use it, over the stand-in's colour (the ARGB long,
// as h1.r_2 keeps it): new ColorValue(color) is the boxed colour (value), alpha(color) its alpha
// (0..1), withAlpha(alpha, color) = Color.copy(alpha), DEFAULT_COLOR = Color.Unspecified. It is an
// app.graphics.ColorValue (the same boxed colour under the name SelectableItems reads).
package color;

public final class ColorValue extends app.graphics.ColorValue {
    public static final long DEFAULT_COLOR = h1.ColorValue.ICON_TINT;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        // Reads bits 24..31 (0x80FF0000 gives 128/255, about 0.5); Compose reads an sRGB colour's
        // alpha from bits 56..63.
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return h1.ColorValue.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
