// View binding of layout locate_membership (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.stripe.android.view.CardInputWidget;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds the sixteen required views of the locate_membership layout: two tab labels, a card-entry
 * card, a Stripe CardInputWidget, a vehicle-entry layout, five text fields each paired with its
 * TextInputLayout, and a submit button. Both inflate overloads end in bind, which resolves every
 * view from the root before calling the private constructor, so an instance exists only when all
 * of them were found. The fields are final and set once, and the binding keeps no other state.
 */
public final class LocateMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    /**
     * Only the two entry containers and their tabs are exposed. Nothing here switches between
     * them, so any tab or visibility state lives with the caller.
     */
    public final MaterialCardView cardEntryLayout;
    public final CardInputWidget cardInputWidget;
    public final AppCompatTextView cardTab;
    /**
     * Each edit text and its TextInputLayout wrapper is a separate required ID, so renaming or
     * removing either one in the layout makes bind throw.
     */
    public final TextInputEditText lastFourEditText;
    public final TextInputLayout lastFourInputLayout;
    public final TextInputEditText licensePlateEditText;
    public final TextInputLayout licensePlateInputLayout;
    public final TextInputEditText stateEditText;
    public final TextInputLayout stateInputLayout;
    public final AppCompatButton submitButton;
    public final LinearLayout vehicleEntryLayout;
    public final AppCompatTextView vehicleTab;
    public final TextInputEditText vinEditText;
    public final TextInputLayout vinInputLayout;
    public final TextInputEditText zipCodeEditText;
    public final TextInputLayout zipCodeInputLayout;

    /**
     * Parameters mirror the fields one to one in alphabetical order of ID, the same order bind
     * looks them up. Several parameters share a type, so two of the same type could be passed in
     * each other's place and still compile.
     */
    private LocateMembershipBinding(LinearLayout rootView, MaterialCardView cardEntryLayout, CardInputWidget cardInputWidget, AppCompatTextView cardTab, TextInputEditText lastFourEditText, TextInputLayout lastFourInputLayout, TextInputEditText licensePlateEditText, TextInputLayout licensePlateInputLayout, TextInputEditText stateEditText, TextInputLayout stateInputLayout, AppCompatButton submitButton, LinearLayout vehicleEntryLayout, AppCompatTextView vehicleTab, TextInputEditText vinEditText, TextInputLayout vinInputLayout, TextInputEditText zipCodeEditText, TextInputLayout zipCodeInputLayout) {
        this.rootView = rootView;
        this.cardEntryLayout = cardEntryLayout;
        this.cardInputWidget = cardInputWidget;
        this.cardTab = cardTab;
        this.lastFourEditText = lastFourEditText;
        this.lastFourInputLayout = lastFourInputLayout;
        this.licensePlateEditText = licensePlateEditText;
        this.licensePlateInputLayout = licensePlateInputLayout;
        this.stateEditText = stateEditText;
        this.stateInputLayout = stateInputLayout;
        this.submitButton = submitButton;
        this.vehicleEntryLayout = vehicleEntryLayout;
        this.vehicleTab = vehicleTab;
        this.vinEditText = vinEditText;
        this.vinInputLayout = vinInputLayout;
        this.zipCodeEditText = zipCodeEditText;
        this.zipCodeInputLayout = zipCodeInputLayout;
    }

    /**
     * getRoot and getView return the same LinearLayout, so one object serves both ViewBinding and
     * ViewProvider.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Delegates with a null parent and no attach, so the root comes back detached and without
     * layout params from a parent.
     */
    public static LocateMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static LocateMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root itself rather than the
        // parent. Attaching is done by hand next, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.locate_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks run in alphabetical ID order and stop at the first missing view, whose ID the
     * NullPointerException message names. For example, if both vinEditText and zipCodeEditText are
     * absent, only vinEditText is reported.
     */
    public static LocateMembershipBinding bind(View rootView) {
        MaterialCardView cardEntryLayout = rootView.findViewById(R.id.cardEntryLayout);
        if (cardEntryLayout == null) throw new NullPointerException("Missing required view with ID: cardEntryLayout");
        // The generic findViewById result is cast on assignment. If cardInputWidget names a view
        // of another class, this line throws ClassCastException rather than NullPointerException.
        CardInputWidget cardInputWidget = rootView.findViewById(R.id.cardInputWidget);
        if (cardInputWidget == null) throw new NullPointerException("Missing required view with ID: cardInputWidget");
        AppCompatTextView cardTab = rootView.findViewById(R.id.cardTab);
        if (cardTab == null) throw new NullPointerException("Missing required view with ID: cardTab");
        TextInputEditText lastFourEditText = rootView.findViewById(R.id.lastFourEditText);
        if (lastFourEditText == null) throw new NullPointerException("Missing required view with ID: lastFourEditText");
        TextInputLayout lastFourInputLayout = rootView.findViewById(R.id.lastFourInputLayout);
        if (lastFourInputLayout == null) throw new NullPointerException("Missing required view with ID: lastFourInputLayout");
        TextInputEditText licensePlateEditText = rootView.findViewById(R.id.licensePlateEditText);
        if (licensePlateEditText == null) throw new NullPointerException("Missing required view with ID: licensePlateEditText");
        TextInputLayout licensePlateInputLayout = rootView.findViewById(R.id.licensePlateInputLayout);
        if (licensePlateInputLayout == null) throw new NullPointerException("Missing required view with ID: licensePlateInputLayout");
        TextInputEditText stateEditText = rootView.findViewById(R.id.stateEditText);
        if (stateEditText == null) throw new NullPointerException("Missing required view with ID: stateEditText");
        TextInputLayout stateInputLayout = rootView.findViewById(R.id.stateInputLayout);
        if (stateInputLayout == null) throw new NullPointerException("Missing required view with ID: stateInputLayout");
        AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        LinearLayout vehicleEntryLayout = rootView.findViewById(R.id.vehicleEntryLayout);
        if (vehicleEntryLayout == null) throw new NullPointerException("Missing required view with ID: vehicleEntryLayout");
        AppCompatTextView vehicleTab = rootView.findViewById(R.id.vehicleTab);
        if (vehicleTab == null) throw new NullPointerException("Missing required view with ID: vehicleTab");
        TextInputEditText vinEditText = rootView.findViewById(R.id.vinEditText);
        if (vinEditText == null) throw new NullPointerException("Missing required view with ID: vinEditText");
        TextInputLayout vinInputLayout = rootView.findViewById(R.id.vinInputLayout);
        if (vinInputLayout == null) throw new NullPointerException("Missing required view with ID: vinInputLayout");
        TextInputEditText zipCodeEditText = rootView.findViewById(R.id.zipCodeEditText);
        if (zipCodeEditText == null) throw new NullPointerException("Missing required view with ID: zipCodeEditText");
        TextInputLayout zipCodeInputLayout = rootView.findViewById(R.id.zipCodeInputLayout);
        if (zipCodeInputLayout == null) throw new NullPointerException("Missing required view with ID: zipCodeInputLayout");
        // The root is cast to LinearLayout only after all sixteen lookups succeed, so a wrongly
        // typed root is reported after any missing ID, never before.
        return new LocateMembershipBinding((LinearLayout) rootView, cardEntryLayout, cardInputWidget, cardTab, lastFourEditText, lastFourInputLayout, licensePlateEditText, licensePlateInputLayout, stateEditText, stateInputLayout, submitButton, vehicleEntryLayout, vehicleTab, vinEditText, vinInputLayout, zipCodeEditText, zipCodeInputLayout);
    }
}
