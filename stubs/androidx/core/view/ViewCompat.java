// Stand-in for androidx.core.view.ViewCompat (the members the app uses).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) { view.setOnApplyWindowInsetsListener(null); return; }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    }

    public static void requestApplyInsets(View view) { view.requestApplyInsets(); }

    public static void setElevation(View view, float elevation) { view.setElevation(elevation); }

    public static boolean isAttachedToWindow(View view) { return view.isAttachedToWindow(); }

    public static int generateViewId() { return View.generateViewId(); }

    /**
     * Needs API 28 here; the library also works below it through findViewById.
     */
    public static <T extends View> T requireViewById(View view, int id) { return view.requireViewById(id); }
}
