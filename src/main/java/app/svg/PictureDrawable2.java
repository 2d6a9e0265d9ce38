/*
 * Pairs an SvgDocument with its render options and a fixed width and height for the j_2 interface.
 * b and c report the stored height and width, and e draws the document onto the given Canvas
 * through SvgRenderer.
 */
package app.svg;

import svg.SvgBox;
import svg.SvgDocument;

import svgdecode.SvgRenderer;

import Z3.j_2;

import android.graphics.Canvas;

public final class PictureDrawable2 implements j_2 {

    public final SvgDocument picture;
    public final tagged.ConfigHolder options;
    public final int width;
    public final int height;

    public PictureDrawable2(SvgDocument picture, tagged.ConfigHolder options, int width, int height) {
        this.picture = picture;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final long a() {
        return 2048L;
    }

    @Override
    public final int b() {
        return this.height;
    }

    @Override
    public final int c() {
        return this.width;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void e(Canvas canvas) {
        SvgDocument picture = this.picture;
        picture.getClass();
        tagged.ConfigHolder options = this.options;
        // With null options, a new ConfigHolder(12) is made for this draw only and is not stored
        // back into the field.
        if (options == null) {
            options = new tagged.ConfigHolder(12);
        }
        // fall back to the canvas bounds when no viewport is set
        if (options.viewPort == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            // When options is the field's own object, this assignment persists, so a later draw
            // keeps the first canvas's box: drawing at 100×100 and then at 200×200 still renders
            // into 0,0,100,100.
            options.viewPort = new SvgBox(0.0f, 0.0f, width, height);
        }
        new SvgRenderer(canvas).renderDocument(picture, options);
    }
}
