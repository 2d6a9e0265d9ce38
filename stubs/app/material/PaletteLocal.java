// Stands in for Compose material's LocalColors under the renamed name app.material.PaletteLocal, as
// app/ui/components/SelectableItems reads it: the one stand-in, app.compose.wrap.ThemeColorsHolder.local.
package app.material;

public final class PaletteLocal {
    public static final runtime.LocalKey<app.compose.wrap.ThemeColors> current = app.compose.wrap.ThemeColorsHolder.local;

    private PaletteLocal() {
    }
}
