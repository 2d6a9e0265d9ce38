// Stands in for androidsvg's CSSParser.CSSTextScanner: the CSS text with its read position.
package svg;

public class CssTextScanner {
    public final String text;
    public int position;

    public CssTextScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        // Character.isWhitespace also skips form feeds, which androidsvg's scanner stops at.
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
