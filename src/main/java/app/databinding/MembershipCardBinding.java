// View binding of layout membership_card (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds a LinearLayout root holding one required AppCompatButton, planDetailsButton, and keeps
 * both for the life of the binding.
 */
public final class MembershipCardBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton planDetailsButton;

    private MembershipCardBinding(LinearLayout rootView, AppCompatButton planDetailsButton) {
        this.rootView = rootView;
        this.planDetailsButton = planDetailsButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Delegates with a null parent and false, so the root stays detached and its layout params are
     * not resolved against a parent.
     */
    public static MembershipCardBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static MembershipCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.membership_card, parent, false);
        // Attaches only after the unattached inflate; a null parent with attachToParent true
        // throws NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static MembershipCardBinding bind(View rootView) {
        AppCompatButton planDetailsButton = rootView.findViewById(R.id.planDetailsButton);
        // Throws with the ID named rather than build a binding with a null button.
        if (planDetailsButton == null) throw new NullPointerException("Missing required view with ID: planDetailsButton");
        // The root cast runs after the lookup and throws ClassCastException for any root that is
        // not a LinearLayout.
        return new MembershipCardBinding((LinearLayout) rootView, planDetailsButton);
    }
}
