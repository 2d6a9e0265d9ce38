// View binding of layout retention_offer_page (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the four views of retention_offer_page and exposes three of them a second time under the
 * names the click listener uses, so both naming schemes reach the very same view objects.
 */
public final class RetentionOfferBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView actionText;
    public final AppCompatImageView headerImage;
    public final AppCompatTextView headerText;
    /** The views as RetentionOfferClickListener names them (kinds 0/1 close, 2 accept, 3 continue): headerImage, actionButton, actionText. */
    public final View closeButton;
    public final View acceptButton;
    public final View continueButton;

    /**
     * Receives views that bind has already checked for null, so nothing here can fail. headerText
     * is the only bound view with no second name.
     */
    private RetentionOfferBinding(ConstraintLayout rootView, AppCompatButton actionButton, AppCompatTextView actionText, AppCompatImageView headerImage, AppCompatTextView headerText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionText = actionText;
        this.headerImage = headerImage;
        this.headerText = headerText;
        // These are aliases, not copies. Setting a click listener or visibility through
        // closeButton changes headerImage, and the same holds for acceptButton with actionButton
        // and for continueButton with actionText.
        this.closeButton = headerImage;
        this.acceptButton = actionButton;
        this.continueButton = actionText;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static RetentionOfferBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /** The retention offer page's own layout (retention_offer is the error dialog's, app.databinding.RetentionOfferBinding). */
    public static RetentionOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params. attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.retention_offer_page, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static RetentionOfferBinding bind(View rootView) {
        // Checks run actionButton, actionText, headerImage, headerText in that order and stop at
        // the first absent id. If both actionText and headerText were missing, the message would
        // name only actionText.
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatTextView actionText = rootView.findViewById(R.id.actionText);
        if (actionText == null) throw new NullPointerException("Missing required view with ID: actionText");
        AppCompatImageView headerImage = rootView.findViewById(R.id.headerImage);
        if (headerImage == null) throw new NullPointerException("Missing required view with ID: headerImage");
        AppCompatTextView headerText = rootView.findViewById(R.id.headerText);
        if (headerText == null) throw new NullPointerException("Missing required view with ID: headerText");
        // The root must be a ConstraintLayout; it is cast only after all four lookups succeed.
        return new RetentionOfferBinding((ConstraintLayout) rootView, actionButton, actionText, headerImage, headerText);
    }
}
