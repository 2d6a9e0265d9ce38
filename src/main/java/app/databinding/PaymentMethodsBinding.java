// View binding of layout payment_methods (what the build would generate), written by hand for its callers.
// The payment page's one binding: PaymentMethodsFragment inflates it, ClickDispatcher and PaymentStateObserver read it.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds nine required child views of a LinearLayout root in one pass, and builds no binding if any
 * of them is missing.
 */
public final class PaymentMethodsBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    /**
     * Shares the actionButton ID with FragmentPaymentCardBinding; each binding searches only its
     * own root, so the two do not clash.
     */
    public final AppCompatButton actionButton;
    /**
     * Six fields share the AppCompatTextView type (actionText, cardNumberTextView,
     * editPaymentMethods, expiryDateTextView, nextBillingOrExpired, paymentExpired), so the
     * compiler cannot tell them apart.
     */
    public final AppCompatTextView actionText;
    /**
     * The only image view here; the binding finds it but loads no drawable into it.
     */
    public final AppCompatImageView cardIcon;
    public final AppCompatTextView cardNumberTextView;
    public final AppCompatTextView editPaymentMethods;
    public final AppCompatTextView expiryDateTextView;
    public final AppCompatTextView nextBillingOrExpired;
    public final AppCompatTextView paymentExpired;
    /**
     * A ProgressBar under ID progressView, unlike the progressBar ID used by
     * FragmentEditProfileBinding.
     */
    public final ProgressBar progressView;

    /**
     * Arguments are matched by position. Passing expiryDateTextView where cardNumberTextView
     * belongs compiles, because both are AppCompatTextViews, and would show each value in the
     * other view.
     */
    private PaymentMethodsBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatTextView actionText, AppCompatImageView cardIcon, AppCompatTextView cardNumberTextView, AppCompatTextView editPaymentMethods, AppCompatTextView expiryDateTextView, AppCompatTextView nextBillingOrExpired, AppCompatTextView paymentExpired, ProgressBar progressView) {
        // Only stores references; bind has already rejected nulls.
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionText = actionText;
        this.cardIcon = cardIcon;
        this.cardNumberTextView = cardNumberTextView;
        this.editPaymentMethods = editPaymentMethods;
        this.expiryDateTextView = expiryDateTextView;
        this.nextBillingOrExpired = nextBillingOrExpired;
        this.paymentExpired = paymentExpired;
        this.progressView = progressView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Returns the same object as getRoot, typed as View for ViewProvider.
     */
    @Override public View getView() { return rootView; }

    /**
     * Passes a null parent and false, so the root comes back detached with unresolved layout
     * params.
     */
    public static PaymentMethodsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static PaymentMethodsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given; the parent only supplies the
        // root's layout params.
        View root = inflater.inflate(R.layout.payment_methods, parent, false);
        // A null parent with attachToParent true throws NullPointerException here, after inflation
        // has already run.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks run in field order and stop at the first missing view. If both cardIcon and
     * progressView are absent, the message names cardIcon.
     */
    public static PaymentMethodsBinding bind(View rootView) {
        // The implicit cast on assignment means a view with this ID that is not an AppCompatButton
        // throws ClassCastException, not the missing-view message.
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatTextView actionText = rootView.findViewById(R.id.actionText);
        if (actionText == null) throw new NullPointerException("Missing required view with ID: actionText");
        AppCompatImageView cardIcon = rootView.findViewById(R.id.cardIcon);
        if (cardIcon == null) throw new NullPointerException("Missing required view with ID: cardIcon");
        AppCompatTextView cardNumberTextView = rootView.findViewById(R.id.cardNumberTextView);
        if (cardNumberTextView == null) throw new NullPointerException("Missing required view with ID: cardNumberTextView");
        AppCompatTextView editPaymentMethods = rootView.findViewById(R.id.editPaymentMethods);
        if (editPaymentMethods == null) throw new NullPointerException("Missing required view with ID: editPaymentMethods");
        AppCompatTextView expiryDateTextView = rootView.findViewById(R.id.expiryDateTextView);
        if (expiryDateTextView == null) throw new NullPointerException("Missing required view with ID: expiryDateTextView");
        AppCompatTextView nextBillingOrExpired = rootView.findViewById(R.id.nextBillingOrExpired);
        if (nextBillingOrExpired == null) throw new NullPointerException("Missing required view with ID: nextBillingOrExpired");
        AppCompatTextView paymentExpired = rootView.findViewById(R.id.paymentExpired);
        if (paymentExpired == null) throw new NullPointerException("Missing required view with ID: paymentExpired");
        // The last check; any lookup added later must also come before the constructor call, or
        // the all-or-nothing rule breaks.
        ProgressBar progressView = rootView.findViewById(R.id.progressView);
        if (progressView == null) throw new NullPointerException("Missing required view with ID: progressView");
        // The root cast runs only after all nine checks pass, and throws ClassCastException if the
        // root is not a LinearLayout.
        return new PaymentMethodsBinding((LinearLayout) rootView, actionButton, actionText, cardIcon, cardNumberTextView, editPaymentMethods, expiryDateTextView, nextBillingOrExpired, paymentExpired, progressView);
    }
}
