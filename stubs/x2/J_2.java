// Stands in for androidx.core's ViewCompat window-insets animation helpers (R8 name x2.J_2): m(view,
// callback) sets the view's insets animation callback; nothing animates here; e(view) getElevation.
package x2;

public final class J_2 {
    private J_2() {
    }

    /**
     * Empty: the callback is dropped and never called.
     */
    public static void m(android.view.View view, Object callback) {
    }

    /** ViewCompat.getElevation (app/core/ViewBackgroundUtils sums the ancestors' elevations). */
    public static float e(android.view.View view) {
        return view.getElevation();
    }
}
