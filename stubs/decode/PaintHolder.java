// Stands in for Coil's shared Paint for redrawing bitmaps (bitmap filtering on).
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
