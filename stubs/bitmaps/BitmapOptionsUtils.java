// Stands in for Coil's BitmapFactory.Options helper (inPreferredColorSpace, API 26+).
package bitmaps;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsUtils {
    private BitmapOptionsUtils() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
