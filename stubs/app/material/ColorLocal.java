// Stands in for Compose material's LocalContentColor under the renamed name app.material.ColorLocal,
// as app/ui/components/SelectableItems reads it (an app.graphics.ColorValue): the one stand-in,
// app.compose.wrap.ColorProvider.LOCAL (its values are color.ColorValue, which are app.graphics ones).
package app.material;

public final class ColorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> current = app.compose.wrap.ColorProvider.LOCAL;

    private ColorLocal() {
    }
}
