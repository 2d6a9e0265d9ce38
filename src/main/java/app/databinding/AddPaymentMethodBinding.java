// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.stripe.android.view.CardInputWidget;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import android.widget.AutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Holds the add-payment-method layout's views as fields, found once by id in bind, and offers the
 * root both as the ViewBinding root and through getView.
 */
public final class AddPaymentMethodBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Typed LinearLayout because bind casts the layout's top view to one; a top view of another
     * type throws ClassCastException there.
     */
    private final LinearLayout rootView;
    /**
     * Each of these public fields is the view whose id has the same name in R.id; bind rejects a
     * layout that lacks any of them.
     */
    public final CardInputWidget cardInput;
    public final AppCompatButton closeButton;
    public final AutoCompleteTextView countryInput;
    public final TextInputLayout countryLayout;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final ProgressBar progressBar;
    public final AppCompatTextView saveText;
    public final AppCompatButton submitButton;
    public final AppCompatButton createAccountCta;
    public final AppCompatButton washNowCta;
    public final AppCompatButton singleWashCta;
    public final LinearLayout marketingContainer;
    /** The sheet's error line (app/membership/ui/PaymentResultHandler hides it). */
    public final AppCompatTextView errorText;

    private AddPaymentMethodBinding(LinearLayout rootView, CardInputWidget cardInput, AppCompatButton closeButton, AutoCompleteTextView countryInput, TextInputLayout countryLayout, TextInputEditText nameInput, TextInputLayout nameLayout, ProgressBar progressBar, AppCompatTextView saveText, AppCompatButton submitButton, AppCompatButton createAccountCta, AppCompatButton washNowCta, AppCompatButton singleWashCta, LinearLayout marketingContainer) {
        this.rootView = rootView;
        this.cardInput = cardInput;
        this.closeButton = closeButton;
        this.countryInput = countryInput;
        this.countryLayout = countryLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.progressBar = progressBar;
        this.saveText = saveText;
        this.submitButton = submitButton;
        this.createAccountCta = createAccountCta;
        this.washNowCta = washNowCta;
        this.singleWashCta = singleWashCta;
        this.marketingContainer = marketingContainer;
        // Found here instead of in bind and never checked, so errorText is null when the layout
        // has no errorText view, and callers must allow for that; a view of another class throws
        // ClassCastException.
        this.errorText = rootView.findViewById(R.id.errorText);
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Returns the same root as getRoot, typed as a plain View for the view-provider interface.
     */
    @Override public View getView() { return rootView; }

    /**
     * Inflates without a parent, so the root's layout parameters from the XML are not resolved
     * against any container.
     */
    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, then added by hand, so the
        // returned view is the layout's own root and not the parent; attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.add_payment_method, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks the required views in declaration order and throws at the first one that is missing,
     * naming its id; a view of the wrong class throws ClassCastException at its assignment.
     */
    public static AddPaymentMethodBinding bind(View rootView) {
        CardInputWidget cardInput = rootView.findViewById(R.id.cardInput);
        // For example, a layout without closeButton passes this check and then fails at the next
        // with "Missing required view with ID: closeButton".
        if (cardInput == null) throw new NullPointerException("Missing required view with ID: cardInput");
        AppCompatButton closeButton = rootView.findViewById(R.id.closeButton);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: closeButton");
        AutoCompleteTextView countryInput = rootView.findViewById(R.id.countryInput);
        if (countryInput == null) throw new NullPointerException("Missing required view with ID: countryInput");
        TextInputLayout countryLayout = rootView.findViewById(R.id.countryLayout);
        if (countryLayout == null) throw new NullPointerException("Missing required view with ID: countryLayout");
        TextInputEditText nameInput = rootView.findViewById(R.id.nameInput);
        if (nameInput == null) throw new NullPointerException("Missing required view with ID: nameInput");
        TextInputLayout nameLayout = rootView.findViewById(R.id.nameLayout);
        if (nameLayout == null) throw new NullPointerException("Missing required view with ID: nameLayout");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AppCompatTextView saveText = rootView.findViewById(R.id.saveText);
        if (saveText == null) throw new NullPointerException("Missing required view with ID: saveText");
        AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        AppCompatButton createAccountCta = rootView.findViewById(R.id.createAccountCta);
        if (createAccountCta == null) throw new NullPointerException("Missing required view with ID: createAccountCta");
        AppCompatButton washNowCta = rootView.findViewById(R.id.washNowCta);
        if (washNowCta == null) throw new NullPointerException("Missing required view with ID: washNowCta");
        AppCompatButton singleWashCta = rootView.findViewById(R.id.singleWashCta);
        if (singleWashCta == null) throw new NullPointerException("Missing required view with ID: singleWashCta");
        LinearLayout marketingContainer = rootView.findViewById(R.id.marketingContainer);
        if (marketingContainer == null) throw new NullPointerException("Missing required view with ID: marketingContainer");
        // The cast requires the layout's top view to be a LinearLayout; the constructor then looks
        // up errorText on its own.
        return new AddPaymentMethodBinding((LinearLayout) rootView, cardInput, closeButton, countryInput, countryLayout, nameInput, nameLayout, progressBar, saveText, submitButton, createAccountCta, washNowCta, singleWashCta, marketingContainer);
    }
}
