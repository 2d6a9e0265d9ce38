// Stands in for Coil's ExifData: the rotation in degrees and whether the image is mirrored.
package decode;

public class Rotation {
    public static final Rotation NONE = new Rotation(0, false);

    public final int degrees;
    public final boolean flip;

    public Rotation(int degrees, boolean flip) {
        this.degrees = degrees;
        this.flip = flip;
    }
}
