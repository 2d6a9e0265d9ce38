// View binding of layout cart (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

/**
 * Binds the cart layout: a LinearLayout root holding a Material text input and a submit button,
 * both required; built only through bind.
 */
public final class CartBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final TextInputEditText inputField;
    public final AppCompatButton submitButton;

    /**
     * Private; the fields set here are never null because bind checked them first.
     */
    private CartBinding(LinearLayout rootView, TextInputEditText inputField, AppCompatButton submitButton) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.submitButton = submitButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Returns the same root as getRoot for callers using view.ui.ViewProvider.
     */
    @Override public View getView() { return rootView; }

    public static CartBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates unattached, then adds the root to parent only when attachToParent is true, which
     * needs a non-null parent; bind always sees the cart root.
     */
    public static CartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cart, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks inputField before submitButton, throwing NullPointerException with the first missing
     * id; a root of another type fails the LinearLayout cast.
     */
    public static CartBinding bind(View rootView) {
        TextInputEditText inputField = rootView.findViewById(R.id.inputField);
        if (inputField == null) throw new NullPointerException("Missing required view with ID: inputField");
        AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        return new CartBinding((LinearLayout) rootView, inputField, submitButton);
    }
}
