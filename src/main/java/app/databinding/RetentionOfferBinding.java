// View binding of layout retention_offer (what the build would generate), written by hand for its callers.
package app.databinding;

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
 * Holds four required child views of the layout plus its ConstraintLayout root, which getRoot and
 * getView both return.
 */
public final class RetentionOfferBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView closeButton;
    public final AppCompatTextView message;
    public final AppCompatTextView title;

    /**
     * The arguments run close, title, message, action, unlike the field order. title and message
     * share a type, so swapping them still compiles but puts each text in the other's view.
     */
    public RetentionOfferBinding(ConstraintLayout rootView, AppCompatImageView closeButton, AppCompatTextView title, AppCompatTextView message, AppCompatButton actionButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.message = message;
        this.title = title;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static RetentionOfferBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates without attaching, so parent only lends layout params, then adds the view itself
     * when attachToParent is set; that case needs a non-null parent.
     */
    public static RetentionOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.retention_offer, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks the views up in the order action, close, message, title and throws on the first one
     * missing. With message and title both absent, the error names message. The root must be a
     * ConstraintLayout for the final cast.
     */
    public static RetentionOfferBinding bind(View rootView) {
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatImageView closeButton = rootView.findViewById(R.id.closeButton);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: closeButton");
        AppCompatTextView message = rootView.findViewById(R.id.message);
        if (message == null) throw new NullPointerException("Missing required view with ID: message");
        AppCompatTextView title = rootView.findViewById(R.id.title);
        if (title == null) throw new NullPointerException("Missing required view with ID: title");
        return new RetentionOfferBinding((ConstraintLayout) rootView, closeButton, title, message, actionButton);
    }
}
