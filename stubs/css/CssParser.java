// Stands in for androidsvg's CSSParser: parse gives the rule text from the scanner's position,
// which the real renderer parses (RenderOptions.css).
package css;

import svg.CssTextScanner;

public class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    public String parse(CssTextScanner scanner) {
        // Returns raw text, not parsed rules.
        return scanner.text.substring(scanner.position);
    }
}
