// Stands in for androidx.core's WindowInsetsCompat (R8 name x2.y0_2) over the framework's insets:
// a (its impl: g(types) the insets of those types), a() bottom, b() left, c() right system window inset.
package x2;

import android.view.WindowInsets;

public class y0_2 {
    public final Impl a;

    public y0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public int a() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetRight();
    }

    /** WindowInsetsCompat.Impl: g(types) = getInsets(types). */
    public static class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public p2.b_2 g(int types) {
            if (insets == null) return new p2.b_2(0, 0, 0, 0);
            android.graphics.Insets i = insets.getInsets(types);
            return new p2.b_2(i.left, i.top, i.right, i.bottom);
        }
    }
}
