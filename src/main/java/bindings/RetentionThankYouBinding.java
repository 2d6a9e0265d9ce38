// View binding of the membership-canceled page as R8 left it (merged binding shape): b root, c the text, d the
// back-home button (written by hand for its callers).
package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class RetentionThankYouBinding implements ViewBinding, view.ui.ViewProvider {
    public final ViewGroup b;
    public final TextView c;
    public final View d;

    /**
     * Argument order differs from field order: the second argument is stored in d and the third in
     * c. Nothing is looked up or checked; the caller supplies all three views.
     */
    public RetentionThankYouBinding(ViewGroup root, View backHomeButton, TextView text) {
        this.b = root;
        this.c = text;
        this.d = backHomeButton;
    }

    /**
     * getRoot and getView both return b.
     */
    @Override public ViewGroup getRoot() { return b; }

    @Override public View getView() { return b; }
}
