// View binding of layout toolbar (what the build would generate), written by hand for its callers.
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the toolbar layout's two buttons and its title once; instances come only from bind, so
 * every field is non-null.
 */
public final class ToolbarBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatButton button;
    public final AppCompatTextView titleView;

    private ToolbarBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatButton button, AppCompatTextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.button = button;
        this.titleView = titleView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters reach the
     * root.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up actionButton, button and titleView in that order; the first missing one throws
     * NullPointerException naming its id, and a root that is not a LinearLayout fails the cast
     * with ClassCastException.
     */
    public static ToolbarBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatButton button = rootView.findViewById(R.id.button);
        if (button == null) throw new NullPointerException("Missing required view with ID: button");
        AppCompatTextView titleView = rootView.findViewById(R.id.titleView);
        if (titleView == null) throw new NullPointerException("Missing required view with ID: titleView");
        return new ToolbarBinding((LinearLayout) rootView, actionButton, button, titleView);
    }
}
