// Stands in for Compose material's LocalColors under the renamed name app.compose.wrap.ThemeColorsKey (as
// app/locations/nearby/MapSheetContent reads it): the one colours local, ThemeColorsHolder.local.
package app.compose.wrap;

public final class ThemeColorsKey {
    private ThemeColorsKey() {
    }

    public static final runtime.LocalKey<ThemeColors> LOCAL = ThemeColorsHolder.local;
}
