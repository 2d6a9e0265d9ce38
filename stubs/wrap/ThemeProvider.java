// Stands in for Compose material's LocalTypography under the renamed name wrap.ThemeProvider, as
// app/layout/ButtonLambda consumes it (a ThemeData): the one local of the typography,
// app.compose.wrap.ThemeDataHolder.local.
package wrap;

public final class ThemeProvider {
    public static final runtime.LocalKey<app.compose.wrap.ThemeData> LOCAL = app.compose.wrap.ThemeDataHolder.local;

    private ThemeProvider() {
    }
}
