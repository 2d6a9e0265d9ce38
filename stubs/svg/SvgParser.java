// Stands in for androidsvg's SVGParser under TaskRunner's name: parse hands on to the real
// com.caverock.androidsvg.SVG (Maven Central); parseLength keeps a length ("100%") for the root.
package svg;

import com.caverock.androidsvg.SVG;

import java.io.InputStream;

public class SvgParser {
    public SvgDocument parse(InputStream stream) throws Exception {
        return new SvgDocument(SVG.getFromInputStream(stream));
    }

    public static SvgLength parseLength(String text) {
        // Accepts any text; androidsvg's parseLength throws on malformed lengths.
        return new SvgLength(text);
    }
}
