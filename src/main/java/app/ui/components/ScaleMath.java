/*
 * Computes a target width and height packed into one long, and a double scale factor.
 * computeScaledSize resolves each axis through resolveDimension, or keeps the source size for
 * Size2.ORIGINAL, then caps by pixel bounds.
 */
package app.ui.components;

import app.dispatch.NoWhenBranchError;
import app.size.PixelSize;
import app.size.ScaleMode;
import app.size.Size2;
import app.size.SizeSpec;

public abstract class ScaleMath {
    public static final long computeScaledSize(int srcWidth, int srcHeight, Size2 targetSize, ScaleMode scaleMode, Size2 bounds) {
        boolean isOriginal = jh.l.a(targetSize, Size2.ORIGINAL);
        int w = isOriginal ? srcWidth : resolveDimension(targetSize.width, scaleMode);
        int h = isOriginal ? srcHeight : resolveDimension(targetSize.height, scaleMode);
        SizeSpec sizeSpec_0 = bounds.width;
        if (sizeSpec_0 instanceof PixelSize) {
            int i = ((PixelSize) sizeSpec_0).px;
            // The MIN_VALUE and MAX_VALUE that resolveDimension gives for non-pixel specs are left
            // uncapped. Example: width 500 with a 300 px bound gives 300.
            if (w != Integer.MIN_VALUE && w != Integer.MAX_VALUE) {
                w = Math.min(w, i);
            }
        }
        SizeSpec sizeSpec_1 = bounds.height;
        if (sizeSpec_1 instanceof PixelSize) {
            int i2 = ((PixelSize) sizeSpec_1).px;
            if (h != Integer.MIN_VALUE && h != Integer.MAX_VALUE) {
                h = Math.min(h, i2);
            }
        }
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
        // height such as MIN_VALUE from filling the high half with sign bits.
        long packed = (h & 4294967295L) | (((long) w) << 32);
        return packed;
    }

    public static final double computeScaleFactor(int width, int height, int widthPixels, int heightPixels, ScaleMode scaleMode) {
        double widthFactor = widthPixels / (double) width;
        double heightFactor = heightPixels / (double) height;
        int ordinal = scaleMode.ordinal();
        switch (ordinal) {
            case 0: {
                return Math.max(widthFactor, heightFactor);
            }
            case 1: {
                // Example: 100 by 200 into 300 by 300 gives factors 3.0 and 1.5; ordinal 0 returns
                // 3.0, ordinal 1 returns 1.5.
                return Math.min(widthFactor, heightFactor);
            }
            default: {
                throw new NoWhenBranchError(0);
            }
        }
    }

    public static int resolveDimension(SizeSpec spec, ScaleMode scaleMode) {
        if (spec instanceof PixelSize) {
            return ((PixelSize) spec).px;
        }
        switch (scaleMode.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchError(0);
        }
    }
}
