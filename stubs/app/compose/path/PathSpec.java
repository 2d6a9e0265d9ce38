// Stands in for Compose's PathBuilder under the renamed type app.compose.path.PathSpec, as
// app/laundry/MandateCheckboxes builds the info icon: H5.d_2 (the same builder under its R8 name)
// with the readable names; nodes is its node list (the stand-in draws no paths).
package app.compose.path;

import java.util.ArrayList;

public class PathSpec extends H5.d_2 {
    public final ArrayList nodes = a;

    public PathSpec(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    /** horizontalLineToRelative */
    public void horizontalLineBy(float dx) {
        nodes.add(new Object[] {"h", dx});
    }

    /** reflectiveCurveToRelative */
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void close() {
        f();
    }
}
