// Stands in for Compose material's LocalTypography under the renamed name app.compose.wrap.ThemeDataKey
// (as app/locations/nearby/MapSheetContent reads it): the one typography local, ThemeDataHolder.local.
package app.compose.wrap;

public final class ThemeDataKey {
    private ThemeDataKey() {
    }

    public static final runtime.LocalKey<ThemeData> LOCAL = ThemeDataHolder.local;
}
