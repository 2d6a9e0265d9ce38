// Stands in for Compose material's Colors under the renamed name app.material.Palette, as
// app/ui/components/SelectableItems reads it: isLight. The stand-in's theme colours
// (app.compose.wrap.ThemeColors) are one.
package app.material;

public abstract class Palette {
    public abstract boolean isLight();
}
