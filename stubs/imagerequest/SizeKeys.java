// Stands in for Coil's maxBitmapSize option key (default: 4096 by 4096 pixels).
package imagerequest;

import app.size.PixelSize;
import app.size.Size2;

import optionkeys.OptionKey;

public final class SizeKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(new Size2(new PixelSize(4096), new PixelSize(4096)));

    private SizeKeys() {
    }
}
