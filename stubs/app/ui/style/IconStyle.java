// Stands in for a list row's selected-icon style (renamed app.ui.style.IconStyle), as
// app/ui/components/ListItemComposables reads it: the end padding (dp) and the dark/light colours.
package app.ui.style;

public class IconStyle {
    public final float endPadding;
    public final ColorPair darkColors;
    public final ColorPair lightColors;

    public IconStyle(float endPadding, ColorPair darkColors, ColorPair lightColors) {
        this.endPadding = endPadding;
        this.darkColors = darkColors;
        this.lightColors = lightColors;
    }
}
