// Stands in for Coil's Image held by an engine result.
package image;

public class CloseableImage extends DrawableHolder {
    public CloseableImage(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
