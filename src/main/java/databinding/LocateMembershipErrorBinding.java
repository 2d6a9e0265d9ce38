// View binding of layout locate_membership_error (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the locate_membership_error layout: an action button, a close image and an error text view
 * under a LinearLayout root. inflate inflates the layout and passes the root to bind, which finds
 * all three views or throws before building the instance. getRoot and getView hand back the same
 * root.
 */
public final class LocateMembershipErrorBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView closeImageView;
    public final AppCompatTextView errorTextView;

    private LocateMembershipErrorBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatImageView closeImageView, AppCompatTextView errorTextView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeImageView = closeImageView;
        this.errorTextView = errorTextView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * No parent is given, so the returned root is unattached.
     */
    public static LocateMembershipErrorBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * The layout is always inflated detached and then added by hand when attachToParent is true.
     * parent must be non-null in that case, or addView throws NullPointerException.
     */
    public static LocateMembershipErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.locate_membership_error, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Missing views are checked in the order actionButton, closeImageView, errorTextView, and only
     * the first missing one is named. The LinearLayout cast of the root comes last.
     */
    public static LocateMembershipErrorBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatImageView closeImageView = rootView.findViewById(R.id.closeImageView);
        if (closeImageView == null) throw new NullPointerException("Missing required view with ID: closeImageView");
        AppCompatTextView errorTextView = rootView.findViewById(R.id.errorTextView);
        if (errorTextView == null) throw new NullPointerException("Missing required view with ID: errorTextView");
        return new LocateMembershipErrorBinding((LinearLayout) rootView, actionButton, closeImageView, errorTextView);
    }
}
