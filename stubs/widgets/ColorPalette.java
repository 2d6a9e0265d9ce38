// Stands in for the app theme's colour set under the renamed name widgets.ColorPalette (as
// DialogBodyContent reads it): dialogBackground is the dialog surface colour (white, ARGB).
package widgets;

public class ColorPalette {
    public long dialogBackground = 0xFFFFFFFFL;
    // app/dialog/FillColumnContent's name: the screen background (white, ARGB).
    public long screenBackground = 0xFFFFFFFFL;
}
