// Stands in for Compose's TextStyle under the name app.compose.text.TextStyleSpec that app/laundry's
// composables give it (the body/title styles of the theme's typography): its colour and font size
// (Compose's packed Color and TextUnit values; 0 = unspecified).
package app.compose.text;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /**
     * TextStyle.copy$default as app/locations/nearby/MapSheetContent calls it (style, color,
     * fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, ...,
     * mask): bit 0 of the mask left clear gives the colour, bit 1 the font size; the other
     * attributes are not kept by this style.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object p9, Object p10, int mask) {
        TextStyleSpec base = style == null ? DEFAULT : style;
        // Only the colour and font size are kept; the other arguments are dropped, unlike
        // Compose's TextStyle.copy, which applies them too.
        return new TextStyleSpec((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize);
    }
}
