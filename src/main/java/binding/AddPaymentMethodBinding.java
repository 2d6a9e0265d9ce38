// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class AddPaymentMethodBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView closeIcon;
    public final AppCompatTextView viewPlansText;

    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatImageView closeIcon, AppCompatTextView viewPlansText) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.viewPlansText = viewPlansText;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_payment_method, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AddPaymentMethodBinding bind(View rootView) {
        AppCompatImageView closeIcon = rootView.findViewById(R.id.closeIcon);
        if (closeIcon == null) throw new NullPointerException("Missing required view with ID: closeIcon");
        AppCompatTextView viewPlansText = rootView.findViewById(R.id.viewPlansText);
        if (viewPlansText == null) throw new NullPointerException("Missing required view with ID: viewPlansText");
        return new AddPaymentMethodBinding((LinearLayout) rootView, closeIcon, viewPlansText);
    }
}
