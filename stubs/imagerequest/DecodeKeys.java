// Stands in for Coil's decode option keys (colorSpace, premultipliedAlpha, bitmapConfig,
// allowRgb565 extras) with Coil's defaults.
package imagerequest;

import android.graphics.Bitmap;

import optionkeys.OptionKey;

public final class DecodeKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
