// Stands in for Compose material's LocalColors under the renamed name
// app.compose.wrap.LocalContentColor, as app/layout/ButtonLambda consumes it (a ThemeColors): the
// one local of the theme colours, app.compose.wrap.ThemeColorsHolder.local.
package app.compose.wrap;

public final class LocalContentColor {
    public static final runtime.LocalKey<ThemeColors> LOCAL = ThemeColorsHolder.local;

    private LocalContentColor() {
    }
}
