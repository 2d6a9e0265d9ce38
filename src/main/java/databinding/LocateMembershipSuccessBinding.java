// View binding of layout locate_membership_success (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the locate_membership_success layout, which has a single required button found under the
 * ID actionButton. That one view is exposed through both the actionButton and button fields, so
 * either name reaches the same object. inflate passes the root to bind, which throws if the button
 * is absent.
 */
public final class LocateMembershipSuccessBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    /**
     * This is not a second view: bind stores the same reference here. A click listener set through
     * button therefore replaces one set through actionButton.
     */
    public final AppCompatButton button;

    private LocateMembershipSuccessBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatButton button) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.button = button;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static LocateMembershipSuccessBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * parent must be non-null when attachToParent is true, since attaching is done by hand after a
     * detached inflate.
     */
    public static LocateMembershipSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.locate_membership_success, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LocateMembershipSuccessBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        // The page's one button: the fragment's listener names it actionButton, ClickHandler kind 12 button.
        return new LocateMembershipSuccessBinding((LinearLayout) rootView, actionButton, actionButton);
    }
}
