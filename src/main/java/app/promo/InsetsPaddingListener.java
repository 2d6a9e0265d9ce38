/*
 * Sets a view's padding to its window insets, so content stays clear of the areas those insets
 * cover.
 */
package app.promo;

import android.view.View;

import jh.l;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {
    public final int insetsType;

    public InsetsPaddingListener(int i) {
        this.insetsType = i;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        l.f(view, "view");
        Insets insets = windowInsets.getInsets(519);
        l.e(insets, "getInsets(...)");
        // Any padding set earlier is replaced on every inset pass.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets;
    }
}
