// View binding of layout retention_thank_you (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class RetentionThankYouBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView actionText;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;

    private RetentionThankYouBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatTextView actionText, AppCompatButton primaryButton, AppCompatButton secondaryButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionText = actionText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static RetentionThankYouBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RetentionThankYouBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.retention_thank_you, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static RetentionThankYouBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatTextView actionText = rootView.findViewById(R.id.actionText);
        if (actionText == null) throw new NullPointerException("Missing required view with ID: actionText");
        AppCompatButton primaryButton = rootView.findViewById(R.id.primaryButton);
        if (primaryButton == null) throw new NullPointerException("Missing required view with ID: primaryButton");
        AppCompatButton secondaryButton = rootView.findViewById(R.id.secondaryButton);
        if (secondaryButton == null) throw new NullPointerException("Missing required view with ID: secondaryButton");
        return new RetentionThankYouBinding((LinearLayout) rootView, actionButton, actionText, primaryButton, secondaryButton);
    }
}
