// Stands in for Coil's Image over a Bitmap (BitmapImage).
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapHolder extends DrawableHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        super(new BitmapDrawable(null, bitmap));
        this.bitmap = bitmap;
    }
}
