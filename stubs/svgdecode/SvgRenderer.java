// Stands in for androidsvg's SVGAndroidRenderer: hands the root's viewBox, width and height to the
// real com.caverock.androidsvg.SVG and renders it into the canvas at the given size, with the CSS
// rules when given. Built with a canvas alone (SVGAndroidRenderer(canvas)), renderDocument draws a
// document into that canvas with the options' viewport and CSS rules.
package svgdecode;

import android.graphics.Canvas;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import svg.SvgBox;
import svg.SvgDocument;
import svg.SvgRoot;

import tagged.ConfigHolder;

public class SvgRenderer {
    private final SvgDocument document;
    private final ConfigHolder config;
    private final int width;
    private final int height;
    private final Canvas canvas;

    public SvgRenderer(SvgDocument document, ConfigHolder config, int width, int height) {
        this.document = document;
        this.config = config;
        this.width = width;
        this.height = height;
        this.canvas = null;
    }

    public SvgRenderer(Canvas canvas) {
        this.document = null;
        this.config = null;
        this.width = 0;
        this.height = 0;
        this.canvas = canvas;
    }

    public void renderDocument(SvgDocument document, ConfigHolder options) {
        SVG svg;
        try {
            svg = applyRoot(document);
        } catch (SVGParseException e) {
            throw new IllegalArgumentException(e);
        }
        RenderOptions render = new RenderOptions();
        SvgBox viewPort = options.viewPort;
        if (viewPort != null) {
            render.viewPort(viewPort.minX, viewPort.minY, viewPort.width, viewPort.height);
        }
        if (options.rules != null) {
            render.css(options.rules);
        }
        svg.renderToCanvas(canvas, render);
    }

    public void draw(Canvas canvas) throws Exception {
        SVG svg = applyRoot(document);
        RenderOptions options = new RenderOptions().viewPort(0.0F, 0.0F, width, height);
        if (config != null && config.rules != null) {
            options.css(config.rules);
        }
        svg.renderToCanvas(canvas, options);
    }

    /**
     * Unlike androidsvg's renderer, which only reads the document, this writes the root's viewBox
     * and size onto the shared SVG, where they stay for later renders.
     */
    private static SVG applyRoot(SvgDocument document) throws SVGParseException {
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
        return svg;
    }
}
