// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package binding;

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

public final class AddPaymentMethodBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatImageView closeIcon;
    public final AppCompatTextView viewPlansText;
    public final AppCompatButton createAccountCta;
    public final AppCompatButton washNowCta;
    public final AppCompatButton singleWashCta;
    public final ProgressBar progressBar;
    public final LinearLayout marketingContainer;
    public final AppCompatButton callButton;
    public final AppCompatButton detailsButton;

    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatImageView closeIcon, AppCompatTextView viewPlansText, AppCompatButton createAccountCta, AppCompatButton washNowCta, AppCompatButton singleWashCta, ProgressBar progressBar, LinearLayout marketingContainer) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.viewPlansText = viewPlansText;
        this.createAccountCta = createAccountCta;
        this.washNowCta = washNowCta;
        this.singleWashCta = singleWashCta;
        this.progressBar = progressBar;
        this.marketingContainer = marketingContainer;
        this.callButton = rootView.findViewById(R.id.callButton);
        this.detailsButton = rootView.findViewById(R.id.detailsButton);
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_details, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AddPaymentMethodBinding bind(View rootView) {
        AppCompatImageView closeIcon = rootView.findViewById(R.id.closeIcon);
        if (closeIcon == null) throw new NullPointerException("Missing required view with ID: closeIcon");
        AppCompatTextView viewPlansText = rootView.findViewById(R.id.viewPlansText);
        if (viewPlansText == null) throw new NullPointerException("Missing required view with ID: viewPlansText");
        AppCompatButton createAccountCta = rootView.findViewById(R.id.createAccountCta);
        if (createAccountCta == null) throw new NullPointerException("Missing required view with ID: createAccountCta");
        AppCompatButton washNowCta = rootView.findViewById(R.id.washNowCta);
        if (washNowCta == null) throw new NullPointerException("Missing required view with ID: washNowCta");
        AppCompatButton singleWashCta = rootView.findViewById(R.id.singleWashCta);
        if (singleWashCta == null) throw new NullPointerException("Missing required view with ID: singleWashCta");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        LinearLayout marketingContainer = rootView.findViewById(R.id.marketingContainer);
        if (marketingContainer == null) throw new NullPointerException("Missing required view with ID: marketingContainer");
        return new AddPaymentMethodBinding((LinearLayout) rootView, closeIcon, viewPlansText, createAccountCta, washNowCta, singleWashCta, progressBar, marketingContainer);
    }
}
