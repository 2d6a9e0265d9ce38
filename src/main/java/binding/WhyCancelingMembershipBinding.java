// View binding of layout why_canceling_membership (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the why_canceling_membership layout: a ConstraintLayout root with a confirm text view and
 * a toolbar, both required.
 */
public final class WhyCancelingMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final AppCompatTextView confirmButton;
    public final Toolbar toolbar;

    /**
     * Private; bind is the only caller, after both lookups have passed, so neither field is null.
     */
    private WhyCancelingMembershipBinding(ConstraintLayout rootView, AppCompatTextView confirmButton, Toolbar toolbar) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.toolbar = toolbar;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false here keeps the inflater from returning the parent, so bind receives this
        // layout's root; any attaching is done by the next line, which needs a non-null parent.
        View root = inflater.inflate(R.layout.why_canceling_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks confirmButton before toolbar, so when both are missing the exception names
     * confirmButton; a root that is not a ConstraintLayout fails the cast with ClassCastException.
     */
    public static WhyCancelingMembershipBinding bind(View rootView) {
        AppCompatTextView confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: toolbar");
        return new WhyCancelingMembershipBinding((ConstraintLayout) rootView, confirmButton, toolbar);
    }
}
