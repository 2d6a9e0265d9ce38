// View binding of layout deactivation_reason (what the build would generate), written by hand for its callers.
package databinding;

import android.widget.AutoCompleteTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the deactivation_reason layout: the cancel and submit buttons and the whyTxt field. All
 * three are looked up and checked in bind, so an instance never holds a null view. getRoot and
 * getView return the same LinearLayout.
 */
public final class DeactivationReasonBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton cancelButton;
    public final AppCompatButton submitButton;
    /**
     * An AutoCompleteTextView, so it accepts typed text and can show suggestions once it is given
     * an adapter.
     */
    public final AutoCompleteTextView whyTxt;

    private DeactivationReasonBinding(LinearLayout rootView, AppCompatButton cancelButton, AppCompatButton submitButton, AutoCompleteTextView whyTxt) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.whyTxt = whyTxt;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Same as the three-argument form, with no parent and no attaching.
     */
    public static DeactivationReasonBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static DeactivationReasonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; attaching, when requested, happens in the next step through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.deactivation_reason, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static DeactivationReasonBinding bind(View rootView) {
        // Lookups run in field order, and the first absent id throws a NullPointerException naming
        // that id.
        AppCompatButton cancelButton = rootView.findViewById(R.id.cancelButton);
        if (cancelButton == null) throw new NullPointerException("Missing required view with ID: cancelButton");
        AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        AutoCompleteTextView whyTxt = rootView.findViewById(R.id.whyTxt);
        if (whyTxt == null) throw new NullPointerException("Missing required view with ID: whyTxt");
        // The root cast requires a LinearLayout as the layout's top element.
        return new DeactivationReasonBinding((LinearLayout) rootView, cancelButton, submitButton, whyTxt);
    }
}
