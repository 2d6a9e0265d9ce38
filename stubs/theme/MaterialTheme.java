// Stands in for Compose material's MaterialTheme.colors (LocalColors.current) under the renamed name
// theme.MaterialTheme, as app/layout/ButtonLambda reads it: the theme colours in force
// (app.compose.wrap.ThemeColorsHolder), of which it reads the accent (primary) colour.
package theme;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Colors colors(Object composer) {
        app.compose.wrap.ThemeColors colors = (app.compose.wrap.ThemeColors)
                ((androidx.compose.runtime.Composer) composer).consume(app.compose.wrap.ThemeColorsHolder.local);
        return new Colors(colors.accent());
    }

    /** The theme colours as ButtonLambda reads them. */
    public static final class Colors {
        public final long accent;

        public Colors(long accent) {
            this.accent = accent;
        }
    }
}
