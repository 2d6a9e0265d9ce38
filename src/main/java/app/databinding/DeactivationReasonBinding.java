// View binding of layout deactivation_reason (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Holds a LinearLayout root and its one required AutoCompleteTextView, reasonInput. Both are
 * resolved once in bind and kept for the life of the binding.
 */
public final class DeactivationReasonBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AutoCompleteTextView reasonInput;

    private DeactivationReasonBinding(LinearLayout rootView, AutoCompleteTextView reasonInput) {
        this.rootView = rootView;
        this.reasonInput = reasonInput;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Passes a null parent and false, so the inflated root stays detached and its XML layout
     * params are not matched against any parent.
     */
    public static DeactivationReasonBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static DeactivationReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root only afterwards, so passing attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.deactivation_reason, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static DeactivationReasonBinding bind(View rootView) {
        AutoCompleteTextView reasonInput = rootView.findViewById(R.id.reasonInput);
        // Throws with the ID named instead of building a binding with a null field, so a binding
        // that exists always has reasonInput set.
        if (reasonInput == null) throw new NullPointerException("Missing required view with ID: reasonInput");
        // The cast runs after the lookup, so a root that is not a LinearLayout throws
        // ClassCastException only once reasonInput was found.
        return new DeactivationReasonBinding((LinearLayout) rootView, reasonInput);
    }
}
