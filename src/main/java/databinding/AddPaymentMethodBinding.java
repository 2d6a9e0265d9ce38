// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Holds the views of the add_payment_method layout, each looked up once in bind. getRoot and
 * getView hand out the same LinearLayout, the second serving the ViewProvider interface.
 */
public final class AddPaymentMethodBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Private, so callers reach the root only through getRoot or getView.
     */
    private final LinearLayout rootView;
    /**
     * Every view field is final and non-null, because bind throws before constructing when any of
     * them is absent.
     */
    public final AppCompatTextView errorText;
    public final TextInputEditText nameEditText;
    public final TextInputLayout nameInputLayout;
    public final ProgressBar progressBar;
    public final AppCompatButton createAccountCta;
    public final AppCompatButton washNowCta;
    public final AppCompatButton singleWashCta;
    public final LinearLayout marketingContainer;

    /**
     * Private, so bind is the only way to build an instance, which keeps its null checks in force.
     */
    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatTextView errorText, TextInputEditText nameEditText, TextInputLayout nameInputLayout, ProgressBar progressBar, AppCompatButton createAccountCta, AppCompatButton washNowCta, AppCompatButton singleWashCta, LinearLayout marketingContainer) {
        this.rootView = rootView;
        this.errorText = errorText;
        this.nameEditText = nameEditText;
        this.nameInputLayout = nameInputLayout;
        this.progressBar = progressBar;
        this.createAccountCta = createAccountCta;
        this.washNowCta = washNowCta;
        this.singleWashCta = singleWashCta;
        this.marketingContainer = marketingContainer;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * With no parent, the inflater ignores the root's layout attributes until something adds the
     * view to a container.
     */
    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; passing parent still lets the inflater build matching layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.add_payment_method, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws; the root is
        // appended as parent's last child.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AddPaymentMethodBinding bind(View rootView) {
        // Views are looked up by id in the root's subtree. The first absent one throws a
        // NullPointerException naming its id, so a layout that loses a view fails here rather than
        // at first use.
        AppCompatTextView errorText = rootView.findViewById(R.id.errorText);
        if (errorText == null) throw new NullPointerException("Missing required view with ID: errorText");
        TextInputEditText nameEditText = rootView.findViewById(R.id.nameEditText);
        if (nameEditText == null) throw new NullPointerException("Missing required view with ID: nameEditText");
        TextInputLayout nameInputLayout = rootView.findViewById(R.id.nameInputLayout);
        if (nameInputLayout == null) throw new NullPointerException("Missing required view with ID: nameInputLayout");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AppCompatButton createAccountCta = rootView.findViewById(R.id.createAccountCta);
        if (createAccountCta == null) throw new NullPointerException("Missing required view with ID: createAccountCta");
        AppCompatButton washNowCta = rootView.findViewById(R.id.washNowCta);
        if (washNowCta == null) throw new NullPointerException("Missing required view with ID: washNowCta");
        AppCompatButton singleWashCta = rootView.findViewById(R.id.singleWashCta);
        if (singleWashCta == null) throw new NullPointerException("Missing required view with ID: singleWashCta");
        LinearLayout marketingContainer = rootView.findViewById(R.id.marketingContainer);
        if (marketingContainer == null) throw new NullPointerException("Missing required view with ID: marketingContainer");
        // The root is cast to LinearLayout, so a layout whose top element is another type throws
        // ClassCastException here.
        return new AddPaymentMethodBinding((LinearLayout) rootView, errorText, nameEditText, nameInputLayout, progressBar, createAccountCta, washNowCta, singleWashCta, marketingContainer);
    }
}
