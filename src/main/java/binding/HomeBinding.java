// View binding class that R8 merged for several small layouts (root plus two views, told apart by kind); the
// callers read the two views under the names their layout gives them (written by hand for its callers).
package binding;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps an already built root and two children; it has no inflate or bind, so callers construct it
 * directly.
 */
public final class HomeBinding implements ViewBinding, view.ui.ViewProvider {
    /** The root view. */
    public final ViewGroup b;
    /** The first view of the layout. */
    public final View c;
    /** The second view of the layout. */
    public final View d;
    /**
     * The kind number passed in; the alias fields below are filled the same way whatever its
     * value.
     */
    public final int a;
    /** c and d as the vehicle row (kind 7) reads them. */
    public final View plateText, card;
    /** c and d as the expanded sheet (kind 3) reads them. */
    public final View closeButton, titleView;
    /** c and d as the plan list sheet (kind 4) reads them. */
    public final View list, button;
    /** c and d as the reason sheet (kind 5) reads them. */
    public final View firstButton, secondButton;
    /** c and d as the cancel-membership screen (kind 2) reads them: back icon and cancel-now button. */
    public final View backIcon, actionView;

    public HomeBinding(ViewGroup root, View first, View second, int kind) {
        this.b = root;
        this.c = first;
        this.d = second;
        this.a = kind;
        // The chained assignment gives all five first-view aliases one reference, first, and the
        // next line does the same with second, so for example list and plateText are the same
        // object; no alias checks the kind.
        this.plateText = this.closeButton = this.list = this.firstButton = this.backIcon = first;
        this.card = this.titleView = this.button = this.secondButton = this.actionView = second;
    }

    @Override public ViewGroup getRoot() { return b; }

    @Override public View getView() { return b; }
}
