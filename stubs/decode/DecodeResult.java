// Stands in for Coil's DecodeResult: the decoded image and whether it was sampled.
package decode;

import image.DrawableHolder;

public class DecodeResult {
    public final DrawableHolder image;
    public final boolean isSampled;

    public DecodeResult(DrawableHolder image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
