// Stands in for Accompanist's AndroidSystemUiController (R8 name x7.a_2) as
// app/laundry/StatusBarDialog remembers it for a view and its window: setStatusBarColor colours the
// window's status bar (colours are the stand-in's packed ARGB longs).
package x7;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setStatusBarColor(long color) {
        if (window != null) {
            // Only the colour is set, and the icon darkness is left unchanged, unlike Accompanist.
            window.setStatusBarColor((int) color);
        }
    }
}
