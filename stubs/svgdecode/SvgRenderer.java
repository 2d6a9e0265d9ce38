// Stands in for androidsvg's SVGAndroidRenderer: hands the root's viewBox, width and height to the
// real com.caverock.androidsvg.SVG and renders it into the canvas at the given size, with the CSS
// rules when given.
package svgdecode;

import android.graphics.Canvas;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

import svg.SvgBox;
import svg.SvgDocument;
import svg.SvgRoot;

import tagged.ConfigHolder;

public class SvgRenderer {
    private final SvgDocument document;
    private final ConfigHolder config;
    private final int width;
    private final int height;

    public SvgRenderer(SvgDocument document, ConfigHolder config, int width, int height) {
        this.document = document;
        this.config = config;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) throws Exception {
        SVG svg = document.svg;
        SvgRoot root = document.root;
        if (root != null) {
            SvgBox box = root.viewBox;
            if (box != null) {
                svg.setDocumentViewBox(box.minX, box.minY, box.width, box.height);
            }
            if (root.width != null) {
                svg.setDocumentWidth(root.width.text);
            }
            if (root.height != null) {
                svg.setDocumentHeight(root.height.text);
            }
        }
        RenderOptions options = new RenderOptions().viewPort(0.0F, 0.0F, width, height);
        if (config != null && config.rules != null) {
            options.css(config.rules);
        }
        svg.renderToCanvas(canvas, options);
    }
}
