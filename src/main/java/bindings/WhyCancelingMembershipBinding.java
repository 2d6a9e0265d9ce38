// View binding of layout why_canceling_membership (what the build would generate), written by hand for its callers.
// The swap-reason sheet (VehiclesFragment2) reaches its views under more than one name: the reason
// dropdown is also reasonInput and whyTxt, the confirm button (clearButton) also confirmButton and
// actionButton, the close button (addButton) also closeButton.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * The five alias fields below are the same objects as the views they copy, not separate views, so
 * a listener or text set through confirmButton replaces one set through clearButton, and whyTxt
 * edits show in dropdown.
 */
public final class WhyCancelingMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final Toolbar toolbar;
    public final ProgressBar progressBar;
    public final AutoCompleteTextView dropdown;
    public final View clearButton;
    public final View addButton;
    public final AutoCompleteTextView reasonInput;
    public final AutoCompleteTextView whyTxt;
    public final AppCompatTextView confirmButton;
    public final AppCompatTextView actionButton;
    public final AppCompatTextView closeButton;

    /**
     * Only bind calls this, and the aliases are filled from its five arguments rather than by
     * lookups of their own, so an alias can never differ from its source view.
     */
    private WhyCancelingMembershipBinding(ConstraintLayout rootView, Toolbar toolbar, ProgressBar progressBar, AutoCompleteTextView dropdown, View clearButton, View addButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.dropdown = dropdown;
        this.clearButton = clearButton;
        this.addButton = addButton;
        this.reasonInput = dropdown;
        this.whyTxt = dropdown;
        // clearButton and addButton arrive typed as View, but these casts need both to be
        // AppCompatTextView or a subclass; if the layout changes either to another type,
        // construction throws ClassCastException.
        this.confirmButton = (AppCompatTextView) clearButton;
        this.actionButton = (AppCompatTextView) clearButton;
        this.closeButton = (AppCompatTextView) addButton;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root its layout params from
        // parent but still returns the layout's own root, which bind needs; the attach is done by
        // hand after. attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.why_canceling_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * A missing required id fails at once with a NullPointerException naming it, not later as a
     * null field; rootView must also be a ConstraintLayout for the cast in the last line.
     */
    public static WhyCancelingMembershipBinding bind(View rootView) {
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: toolbar");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AutoCompleteTextView dropdown = rootView.findViewById(R.id.dropdown);
        if (dropdown == null) throw new NullPointerException("Missing required view with ID: dropdown");
        View clearButton = rootView.findViewById(R.id.clearButton);
        if (clearButton == null) throw new NullPointerException("Missing required view with ID: clearButton");
        View addButton = rootView.findViewById(R.id.addButton);
        if (addButton == null) throw new NullPointerException("Missing required view with ID: addButton");
        return new WhyCancelingMembershipBinding((ConstraintLayout) rootView, toolbar, progressBar, dropdown, clearButton, addButton);
    }
}
