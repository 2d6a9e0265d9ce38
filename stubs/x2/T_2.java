// Stands in for androidx.core's ViewCompat (R8 name x2.T_2): a the per-view map it keeps; o(view,
// listener) sets the view's window-insets listener (kept in a).
package x2;

import java.util.WeakHashMap;

public final class T_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private T_2() {
    }

    public static void o(android.view.View view, Object listener) {
        // Only stores the listener; the view never calls it.
        a.put(view, listener);
    }
}
