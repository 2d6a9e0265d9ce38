// View binding of the one-button sheet (root and its OK button), as R8 left it: b root, c the button, a kind
// (written by hand for its callers).
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class SheetBinding implements ViewBinding, view.ui.ViewProvider {
    public final ViewGroup b;
    public final View c;
    public final int a;

    /**
     * Stores the three values as given, with no lookup or null check; getRoot and getView both
     * return the root passed here, so a null root makes both return null.
     */
    public SheetBinding(ViewGroup root, View button, int kind) {
        this.b = root;
        this.c = button;
        this.a = kind;
    }

    @Override public ViewGroup getRoot() { return b; }

    @Override public View getView() { return b; }
}
