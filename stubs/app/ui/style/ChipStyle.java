// Stands in for a status row's chip style (renamed app.ui.style.ChipStyle), as
// app/ui/components/ListItemComposables reads it: its colour pairs for dark and light themes.
package app.ui.style;

public class ChipStyle {
    public final ColorPair darkColors;
    public final ColorPair lightColors;

    public ChipStyle(ColorPair darkColors, ColorPair lightColors) {
        this.darkColors = darkColors;
        this.lightColors = lightColors;
    }
}
