// Stands in for Compose's view layout watcher (a global-layout and attach-state listener of a view):
// listening tells whether its global layout listener is added.
package widgets;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean listening;

    protected LayoutWatcher(View view) {
        this.view = view;
    }
}
