// Stands in for Coil's Image over a Drawable (DrawableImage).
package image;

import android.graphics.drawable.Drawable;

public class DrawableHolder {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
