package app.promo;

import android.view.View;

import jh.l;

import x2.s_2;
import x2.y0_2;

/**
 * Pads the view by the system insets so content is not drawn under them; insetsType is stored but
 * not read here.
 */
public final class InsetsPaddingListener implements s_2 {
    public final int insetsType;

    public InsetsPaddingListener(int i) {
        this.insetsType = i;
    }

    @Override
    public final y0_2 j(y0_2 windowInsets, View view) {
        l.f(view, "view");
        p2.b_2 insets = windowInsets.a.g(519);
        l.e(insets, "getInsets(...)");
        view.setPadding(insets.a, insets.b, insets.c, insets.d);
        // Insets are returned unconsumed so child views still receive them.
        return windowInsets;
    }
}
