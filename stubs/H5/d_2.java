// Stands in for Compose's PathBuilder (R8 name H5.d_2, built with a kind) as
// app/core/ByteArrayUtils builds the MoreVert icon path: a holds the path nodes in order; k =
// moveTo, l = reflectiveCurveToRelative, f = close (each kept as its letter and numbers; the
// stand-in draws no paths).
package H5;

import java.util.ArrayList;

public class d_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public d_2(int kind) {
        this.kind = kind;
    }

    public void k(float x, float y) {
        a.add(new Object[] {"M", x, y});
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Object[] {"s", dx1, dy1, dx2, dy2});
    }

    public void f() {
        a.add(new Object[] {"Z"});
    }
}
