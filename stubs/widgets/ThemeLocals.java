// Stands in for the theme's composition locals under the renamed name widgets.ThemeLocals:
// colors gives the ColorPalette (a default one when none is provided).
package widgets;

public final class ThemeLocals {
    public static final runtime.LocalKey<ColorPalette> colors = new runtime.LocalKey<>(ColorPalette::new);

    private ThemeLocals() {
    }
}
