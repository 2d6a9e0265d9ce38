// Stands in for Compose material's LocalColors under the renamed name app.compose.wrap.Palettes (as
// app/domain/model/CardComponents reads it): the palette local of app/core/SettingsScreen,
// app.compose.wrap.PaletteLocal.KEY (a Palette).
package app.compose.wrap;

public final class Palettes {
    private Palettes() {
    }

    public static final runtime.LocalKey LOCAL = PaletteLocal.KEY;
}
