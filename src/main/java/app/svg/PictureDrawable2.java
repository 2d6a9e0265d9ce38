package app.svg;

import R5.B0_2;
import R5.s0_2;
import R5.s_2;

import Z3.j_2;

import android.graphics.Canvas;

/**
 * Drawable wrapper around a parsed SVG picture with fixed intrinsic width and height.
 */
public final class PictureDrawable2 implements j_2 {

    public final s0_2 picture;
    public final U3.c_2 options;
    public final int width;
    public final int height;

    public PictureDrawable2(s0_2 picture, U3.c_2 options, int width, int height) {
        this.picture = picture;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final long a() {
        // Reports a fixed size of 2048 rather than one derived from the picture.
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
        // Always reports true, whatever picture or size it holds.
        return true;
    }

    @Override
    public final void e(Canvas canvas) {
        s0_2 picture = this.picture;
        picture.getClass();
        U3.c_2 options = this.options;
        // With no options given, a fresh options object is built for this draw call only.
        if (options == null) {
            options = new U3.c_2(12);
        }
        // fall back to the canvas bounds when no viewport is set
        if (((s_2) options.c) == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            options.c = new s_2(0.0f, 0.0f, width, height);
        }
        new B0_2(canvas).p0(picture, options);
    }
}
