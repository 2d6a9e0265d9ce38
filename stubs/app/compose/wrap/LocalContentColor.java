// Stands in for Compose material's LocalColors under the renamed name
// app.compose.wrap.LocalContentColor, as app/layout/ButtonLambda consumes it (a ThemeColors): the
// one local of the theme colours, app.compose.wrap.ThemeColorsHolder.local.
package app.compose.wrap;

public final class LocalContentColor {
    public static final runtime.LocalKey<ThemeColors> LOCAL = ThemeColorsHolder.local;

    /** The same local under its R8 name, as app/core/ChipSurfaceHelpers consumes it. */
    public static final runtime.LocalKey<ThemeColors> a = LOCAL;

    /**
     * contentColorFor(backgroundColor), as app/core/ChipSurfaceHelpers calls it: on the theme's
     * primary colour white (onPrimary), on its surface black (onSurface), else the current
     * LocalContentColor.
     */
    public static long b(long color, androidx.compose.runtime.Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LOCAL);
        // Fixed white and black replace the theme's onPrimary and onSurface; Material also matches
        // secondary, background and error colours.
        if (color == colors.primaryColor()) return 0xFFFFFFFFL;
        if (color == colors.i()) return 0xFF000000L;
        return ((graphics.ColorValue) composer.consume(ColorProvider.LOCAL)).value;
    }

    private LocalContentColor() {
    }
}
