// View binding of layout fragment_loading (a FrameLayout with its progress indicator), written by hand for its callers.
package loading;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Serves both as a ViewBinding and as a ViewProvider, and both getters return the same root.
 */
public final class LoadingBinding implements ViewBinding, view.ui.ViewProvider {
    private final FrameLayout rootView;
    public final CircularProgressIndicator progressView;

    /**
     * Nothing is inflated here; the caller passes views it has already found in the layout.
     */
    public LoadingBinding(FrameLayout rootView, CircularProgressIndicator progressView) {
        this.rootView = rootView;
        this.progressView = progressView;
    }

    @Override public FrameLayout getRoot() { return rootView; }

    /**
     * The same FrameLayout as getRoot, typed as a plain View for the ViewProvider contract.
     */
    @Override public View getView() { return rootView; }
}
