// View binding of layout fragment_payment_card (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds a LinearLayout root holding one AppCompatButton, actionButton. PaymentMethodsBinding looks
 * up the same ID, but each search stays inside its own root.
 */
public final class FragmentPaymentCardBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;

    private FragmentPaymentCardBinding(LinearLayout rootView, AppCompatButton actionButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * A null parent and false leave the root detached, and its XML layout params are not resolved
     * against any parent.
     */
    public static FragmentPaymentCardBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentPaymentCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_card, parent, false);
        // Runs only after an unattached inflate; attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentPaymentCardBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        // A missing view throws with its ID named, so no binding is ever built with a null
        // actionButton.
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        // The root must be a LinearLayout, or this cast throws ClassCastException after the lookup
        // has already passed.
        return new FragmentPaymentCardBinding((LinearLayout) rootView, actionButton);
    }
}
