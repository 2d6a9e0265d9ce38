// View binding of layout content_main (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the content_main layout's toolbar and the container beside it. Both are required, and the
 * root serves as both getRoot and getView.
 */
public final class ContentMainBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final LinearLayout toolbarVertDividerContainer;

    private ContentMainBinding(LinearLayout rootView, Toolbar toolbar, LinearLayout toolbarVertDividerContainer) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarVertDividerContainer = toolbarVertDividerContainer;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * The no-parent form leaves the root without container layout parameters until something adds
     * it.
     */
    public static ContentMainBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Passing parent without attaching gives the root layout parameters from parent; attaching
     * afterwards adds it as parent's last child.
     */
    public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ContentMainBinding bind(View rootView) {
        // The toolbar is checked before the container, so when both are absent the exception names
        // the toolbar.
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: toolbar");
        LinearLayout toolbarVertDividerContainer = rootView.findViewById(R.id.toolbarVertDividerContainer);
        if (toolbarVertDividerContainer == null) throw new NullPointerException("Missing required view with ID: toolbarVertDividerContainer");
        // The cast means the layout's top element must be a LinearLayout, or ClassCastException is
        // thrown.
        return new ContentMainBinding((LinearLayout) rootView, toolbar, toolbarVertDividerContainer);
    }
}
