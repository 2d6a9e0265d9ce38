// Stands in for Material's ShapeAppearanceModel (R8 name f9.j_2), as ui/card/CardHelper reads it:
// a-d the corner treatments (top left, top right, bottom right, bottom left), e-h their sizes
// (CornerSize: a(bounds) the size in px), e(bounds) isRoundRect (every corner rounded, all of one
// size), f() toBuilder (Wi.i_2). The default model has rounded corners of size 0.
package f9;

import android.graphics.RectF;

public class j_2 {
    /** Material's CornerSize: the size of a corner for the given bounds (getCornerSize as a). */
    public interface CornerSize {
        float a(RectF bounds);
    }

    /** Material's AbsoluteCornerSize: a size in px whatever the bounds. */
    public static final class AbsoluteCornerSize implements CornerSize {
        public final float size;

        public AbsoluteCornerSize(float size) {
            this.size = size;
        }

        @Override
        public float a(RectF bounds) {
            return size;
        }
    }

    public final app.core.SettingsTypeValidator a;
    public final app.core.SettingsTypeValidator b;
    public final app.core.SettingsTypeValidator c;
    public final app.core.SettingsTypeValidator d;
    public final CornerSize e;
    public final CornerSize f;
    public final CornerSize g;
    public final CornerSize h;

    public j_2() {
        this(new Wi.i_2());
    }

    j_2(Wi.i_2 builder) {
        a = builder.topLeft;
        b = builder.topRight;
        c = builder.bottomRight;
        d = builder.bottomLeft;
        e = builder.topLeftSize;
        f = builder.topRightSize;
        g = builder.bottomRightSize;
        h = builder.bottomLeftSize;
    }

    public static j_2 of(Wi.i_2 builder) {
        return new j_2(builder);
    }

    /**
     * This model has no edge treatments, so the check differs from Material's isRoundRect, which
     * also needs all four edges to be plain.
     */
    public boolean e(RectF bounds) {
        float size = e.a(bounds);
        boolean sameSize = f.a(bounds) == size && g.a(bounds) == size && h.a(bounds) == size;
        boolean rounded = a instanceof i_2 && b instanceof i_2 && c instanceof i_2 && d instanceof i_2;
        return sameSize && rounded;
    }

    public Wi.i_2 f() {
        return new Wi.i_2(this);
    }
}
