// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

public final class AddPaymentMethodBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatTextView errorText;
    public final TextInputEditText nameEditText;
    public final TextInputLayout nameInputLayout;
    public final ProgressBar progressBar;

    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatTextView errorText, TextInputEditText nameEditText, TextInputLayout nameInputLayout, ProgressBar progressBar) {
        this.rootView = rootView;
        this.errorText = errorText;
        this.nameEditText = nameEditText;
        this.nameInputLayout = nameInputLayout;
        this.progressBar = progressBar;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_payment_method, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AddPaymentMethodBinding bind(View rootView) {
        AppCompatTextView errorText = rootView.findViewById(R.id.errorText);
        if (errorText == null) throw new NullPointerException("Missing required view with ID: errorText");
        TextInputEditText nameEditText = rootView.findViewById(R.id.nameEditText);
        if (nameEditText == null) throw new NullPointerException("Missing required view with ID: nameEditText");
        TextInputLayout nameInputLayout = rootView.findViewById(R.id.nameInputLayout);
        if (nameInputLayout == null) throw new NullPointerException("Missing required view with ID: nameInputLayout");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        return new AddPaymentMethodBinding((LinearLayout) rootView, errorText, nameEditText, nameInputLayout, progressBar);
    }
}
