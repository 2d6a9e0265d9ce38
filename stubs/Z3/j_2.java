// Stands in for Coil's Image interface (R8 name Z3.j_2), as app/svg/PictureDrawable2 implements it:
// a() its size in bytes, b() height, c() width, d() whether it may be shared, e(canvas) draws it.
package Z3;

import android.graphics.Canvas;

public interface j_2 {
    long a();

    int b();

    int c();

    boolean d();

    void e(Canvas canvas);
}
