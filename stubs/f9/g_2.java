// Stands in for Material's MaterialShapeDrawable (R8 name f9.g_2), as ui/card/CardHelper uses it: a
// plain Drawable that fills its shape (a ShapeAppearanceModel, f9.j_2, held in its state f9.f_2 as a.a) with
// its fill paint (transparent: no caller gives it a colour). j(context) (the elevation overlay), n() (the
// shadow colour), k(elevation) (setElevation: kept in the state) and q() (updateZ) only redraw: it draws no
// elevation, overlay or shadow. g() its bounds as a RectF, h() the top-left corner size
// for them, w whether the shadow is drawn as a bitmap. Built from attributes it starts from the
// default model (no shape attributes are read: the app's layouts set none).
package f9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class g_2 extends Drawable {
    public final f_2 a;
    public boolean w;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2() {
        this(new j_2());
    }

    public g_2(j_2 model) {
        this.a = new f_2(model);
        fillPaint.setColor(Color.TRANSPARENT);
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(new j_2());
    }

    public void j(Context context) {
        invalidateSelf();
    }

    public void k(float elevation) {
        if (a.elevation != elevation) {
            a.elevation = elevation;
            q();
        }
    }

    public void q() {
        invalidateSelf();
    }

    public void n() {
        invalidateSelf();
    }

    public RectF g() {
        return new RectF(getBounds());
    }

    public float h() {
        return a.a.e.a(g());
    }

    public void setShapeAppearanceModel(j_2 model) {
        a.a = model;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // Every corner becomes a round arc of its size, whatever its treatment in a-d. A cut
        // corner (f9.d_2) therefore comes out round here, where Material cuts it with a straight
        // line, and no stroke is drawn.
        RectF bounds = g();
        j_2 model = a.a;
        float tl = model.e.a(bounds);
        float tr = model.f.a(bounds);
        float br = model.g.a(bounds);
        float bl = model.h.a(bounds);
        Path path = new Path();
        path.addRoundRect(bounds, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
