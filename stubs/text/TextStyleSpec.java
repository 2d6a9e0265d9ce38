// Stands in for Compose's TextStyle under the name app/callbacks/ContentLambda gives it: the font
// size (a packed TextUnit), weight, family and letter spacing a theme sets; copy gives a copy with
// the values passed (zero / null keep the original's).
package text;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, null, null, 0L);

    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public TextStyleSpec(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, …, mask) */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object p6, int p7, long p8, Object p9, Object p10, int mask) {
        // Ignores mask and color; Compose's copy picks kept values by mask bits, not by zero or
        // null.
        return new TextStyleSpec(fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily, letterSpacing != 0L ? letterSpacing : style.letterSpacing);
    }
}
