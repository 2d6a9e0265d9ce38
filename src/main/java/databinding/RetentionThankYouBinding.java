// View binding of layout retention_thank_you (what the build would generate), written by hand for its callers.
// The Kotlin fragment names its two views actionText and actionButton; its compiled listeners
// (app.account.RetentionThankYouClickListener) name the same two primaryButton and secondaryButton.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Four button fields hold only two view objects: each of the layout's two buttons is published
 * under a fragment name and a listener name.
 */
public final class RetentionThankYouBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatButton actionText;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;

    /**
     * The second pair is crossed: primaryButton is the actionText view and secondaryButton is the
     * actionButton view, so a listener put on primaryButton fires on a tap of actionText.
     */
    private RetentionThankYouBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatButton actionText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionText = actionText;
        this.primaryButton = actionText;
        this.secondaryButton = actionButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static RetentionThankYouBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static RetentionThankYouBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because the view is added by hand after
        // inflating.
        View root = inflater.inflate(R.layout.retention_thank_you, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static RetentionThankYouBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        // Both lookups are typed AppCompatButton, so the view with id actionText must be a button
        // despite its name. A plain text view there fails with ClassCastException at this
        // assignment.
        AppCompatButton actionText = rootView.findViewById(R.id.actionText);
        if (actionText == null) throw new NullPointerException("Missing required view with ID: actionText");
        // Only reached when both buttons were found; the root must be a LinearLayout or the cast
        // throws.
        return new RetentionThankYouBinding((LinearLayout) rootView, actionButton, actionText);
    }
}
