// Stands in for Compose Material's typography (MaterialTheme.typography) under the name
// app/core/AffirmButtonUtils reads (app.typography.TextStyles.current(composer).bodyStyle): the
// stand-in's one text style.
package app.typography;

public final class TextStyles {
    public final K1.O_2 bodyStyle = new K1.O_2();

    private TextStyles() {
    }

    private static final TextStyles CURRENT = new TextStyles();

    /**
     * Ignores the composer and always gives one fixed style, unlike MaterialTheme.typography.
     */
    public static TextStyles current(Object composer) {
        return CURRENT;
    }
}
