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
}
