// View binding of layout why_deleting_account (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

/**
 * Binds why_deleting_account: six views that must exist and two that are looked up only if
 * present, with the ConstraintLayout root returned by getRoot and getView.
 */
public final class WhyDeletingAccountBinding implements ViewBinding, view.ui.ViewProvider {
    private final ConstraintLayout rootView;
    // Views of the layout that app/callbacks/CallbackSwitch reads (bound when present).
    public View progressBar;
    /**
     * Null when the layout has no recyclerView id; reasonsList, by contrast, is required and
     * final.
     */
    public RecyclerView recyclerView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView headerImage;
    public final AppCompatTextView headerText;
    public final RecyclerView reasonsList;
    /**
     * Whatever carries the confirmButton id must be an AppCompatTextView or a subclass, or the
     * typed lookup in bind throws ClassCastException.
     */
    public final AppCompatTextView confirmButton;
    public final TextInputEditText codeInput;

    /**
     * Takes only null-checked views. The two optional fields are not parameters and stay null
     * until bind sets them.
     */
    private WhyDeletingAccountBinding(ConstraintLayout rootView, AppCompatButton actionButton, AppCompatImageView headerImage, AppCompatTextView headerText, RecyclerView reasonsList, AppCompatTextView confirmButton, TextInputEditText codeInput) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.reasonsList = reasonsList;
        this.confirmButton = confirmButton;
        this.codeInput = codeInput;
    }

    @Override public ConstraintLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params; attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.why_deleting_account, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static WhyDeletingAccountBinding bind(View rootView) {
        // Required lookups run actionButton, headerImage, headerText, reasonsList, confirmButton,
        // codeInput in that order and stop at the first missing id, whose name the exception
        // carries.
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatImageView headerImage = rootView.findViewById(R.id.headerImage);
        if (headerImage == null) throw new NullPointerException("Missing required view with ID: headerImage");
        AppCompatTextView headerText = rootView.findViewById(R.id.headerText);
        if (headerText == null) throw new NullPointerException("Missing required view with ID: headerText");
        RecyclerView reasonsList = rootView.findViewById(R.id.reasonsList);
        if (reasonsList == null) throw new NullPointerException("Missing required view with ID: reasonsList");
        AppCompatTextView confirmButton = rootView.findViewById(R.id.confirmButton);
        if (confirmButton == null) throw new NullPointerException("Missing required view with ID: confirmButton");
        TextInputEditText codeInput = rootView.findViewById(R.id.codeInput);
        if (codeInput == null) throw new NullPointerException("Missing required view with ID: codeInput");
        // The root cast needs a ConstraintLayout and happens only after all six required views
        // were found.
        WhyDeletingAccountBinding binding = new WhyDeletingAccountBinding((ConstraintLayout) rootView, actionButton, headerImage, headerText, reasonsList, confirmButton, codeInput);
        // progressBar is typed as plain View, so any kind of view with that id is accepted.
        // recyclerView must be a RecyclerView or its assignment throws ClassCastException. An
        // absent id just leaves either field null.
        binding.progressBar = rootView.findViewById(R.id.progressBar);
        binding.recyclerView = rootView.findViewById(R.id.recyclerView);
        return binding;
    }
}
