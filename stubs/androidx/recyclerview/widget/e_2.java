// Stand-in: RecyclerView.LayoutManager under its compiled name (e_2) with the members
// app/compat2/WrappedTarget calls: e()/d() canScrollVertically/Horizontally, u(i) getChildAt,
// H()/I() left/right padding, n the width, static A/D the decorated left/right of a child.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class e_2 extends RecyclerView.LayoutManager {
    /** The RecyclerView this manager lays out (set when it is attached). */
    public ViewGroup host;

    /** The width of the RecyclerView. */
    public int n;

    public boolean e() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public View u(int index) {
        return host == null ? null : host.getChildAt(index);
    }

    public int H() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public int I() {
        return host == null ? 0 : host.getPaddingRight();
    }

    public static int A(View child) {
        return child.getLeft();
    }

    public static int D(View child) {
        return child.getRight();
    }
}
