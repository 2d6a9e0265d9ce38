// Stands in for CardView's RoundRectDrawable (R8 name Z.a_2): a rounded rectangle of the card's
// colour; a = its corner radius, e = its padding (the card's maximum elevation).
package Z;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a_2(int color, float radius) {
        paint.setColor(color);
        this.a = radius;
    }

    @Override
    public void draw(Canvas canvas) {
        // Fills the whole bounds and never reads e, whereas CardView's RoundRectDrawable insets
        // its bounds by its padding when told to.
        canvas.drawRoundRect(new RectF(getBounds()), a, a, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
