// Stands in for androidsvg's SVG document under TaskRunner's name, over the real
// com.caverock.androidsvg.SVG: its viewBox, its document size and its root element's settings; an
// app.render.Renderer, so app/holder/TaggedHolder (kind 27) holds it with its render options.
package svg;

import android.graphics.RectF;

import com.caverock.androidsvg.SVG;

public class SvgDocument implements app.render.Renderer {
    public final SVG svg;
    /**
     * Unlike androidsvg's root element, edits here reach svg only when SvgRenderer applies them.
     */
    public SvgRoot root = new SvgRoot();

    public SvgDocument(SVG svg) {
        this.svg = svg;
    }

    public RectF getViewBox() {
        return svg.getDocumentViewBox();
    }

    public SvgBox documentBox() {
        return new SvgBox(0.0F, 0.0F, svg.getDocumentWidth(), svg.getDocumentHeight());
    }
}
