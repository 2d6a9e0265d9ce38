// View binding of layout why_canceling_membership (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Holds three required views of the layout, an AutoCompleteTextView, a RecyclerView and a Toolbar,
 * under a ConstraintLayout root that getRoot and getView both return.
 */
public final class WhyCancelingMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final AutoCompleteTextView reasonInput;
    public final RecyclerView reasonsList;
    public final Toolbar toolbar;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every view is present.
     */
    private WhyCancelingMembershipBinding(ConstraintLayout rootView, AutoCompleteTextView reasonInput, RecyclerView reasonsList, Toolbar toolbar) {
        this.rootView = rootView;
        this.reasonInput = reasonInput;
        this.reasonsList = reasonsList;
        this.toolbar = toolbar;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so parent gives only layout params, adds the view when attachToParent is
     * true (a null parent then throws), and binds the result.
     */
    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.why_canceling_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Each lookup is checked before the next, so the first absent ID in the order reasonInput,
     * reasonsList, toolbar is the one named. A root that is not a ConstraintLayout fails the
     * closing cast with ClassCastException.
     */
    public static WhyCancelingMembershipBinding bind(View rootView) {
        AutoCompleteTextView reasonInput = rootView.findViewById(R.id.reasonInput);
        if (reasonInput == null) throw new NullPointerException("Missing required view with ID: reasonInput");
        RecyclerView reasonsList = rootView.findViewById(R.id.reasonsList);
        if (reasonsList == null) throw new NullPointerException("Missing required view with ID: reasonsList");
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: toolbar");
        return new WhyCancelingMembershipBinding((ConstraintLayout) rootView, reasonInput, reasonsList, toolbar);
    }
}
