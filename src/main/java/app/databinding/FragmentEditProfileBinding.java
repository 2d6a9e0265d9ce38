// View binding of layout fragment_edit_profile (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

// The edit-profile sheet's layout holds the profile_edit views too: one binding serves the Kotlin sheet and its Java observers,
// and the fields both name (etFirstName and firstNameField, btnSubmit and submitButton, ...) are one view.
public final class FragmentEditProfileBinding extends app.binding.ProfileEditBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    /**
     * Not looked up here: bind takes it from the submitButton of the ProfileEditBinding it builds
     * first. The four text fields below are filled the same way from that object.
     */
    public final AppCompatButton btnSubmit;
    public final TextInputEditText etEmail;
    public final TextInputEditText etFirstName;
    public final TextInputEditText etLastName;
    /**
     * Holds the same view as the superclass's zipField, the one shared pair whose names have no
     * stem in common.
     */
    public final TextInputEditText etPostalCode;
    /**
     * eyeIcon, eyeState and progressBar are the only views this class finds on its own, and only
     * this subclass holds them.
     */
    public final AppCompatImageView eyeIcon;
    public final AppCompatImageView eyeState;
    public final ProgressBar progressBar;

    private FragmentEditProfileBinding(app.binding.ProfileEditBinding views, LinearLayout rootView, AppCompatButton btnSubmit, TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etPostalCode, AppCompatImageView eyeIcon, AppCompatImageView eyeState, ProgressBar progressBar) {
        // Hands the already-bound ProfileEditBinding to the superclass, so the inherited fields
        // come from that object and not from new lookups.
        super(views);
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPostalCode = etPostalCode;
        this.eyeIcon = eyeIcon;
        this.eyeState = eyeState;
        this.progressBar = progressBar;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static FragmentEditProfileBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached and calls addView afterwards, so attachToParent true needs a non-null
     * parent.
     */
    public static FragmentEditProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentEditProfileBinding bind(View rootView) {
        // Runs before the three lookups below, so a view missing from the profile_edit part fails
        // there before eyeIcon is even searched for.
        app.binding.ProfileEditBinding views = app.binding.ProfileEditBinding.bind(rootView);
        AppCompatImageView eyeIcon = rootView.findViewById(R.id.eyeIcon);
        if (eyeIcon == null) throw new NullPointerException("Missing required view with ID: eyeIcon");
        AppCompatImageView eyeState = rootView.findViewById(R.id.eyeState);
        if (eyeState == null) throw new NullPointerException("Missing required view with ID: eyeState");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        // The root cast comes last, after every lookup has passed. The five shared views are
        // passed by position, and the four TextInputEditTexts share one type, so swapping
        // firstNameField and lastNameField would compile and bind the wrong fields.
        return new FragmentEditProfileBinding(views, (LinearLayout) rootView, views.submitButton, views.emailField, views.firstNameField, views.lastNameField, views.zipField, eyeIcon, eyeState, progressBar);
    }
}
