// View binding of layout profile_edit (what the build would generate), written by hand for its callers.
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.telnerio.myqq.twa.R;

/**
 * Binds the profile-edit layout's twelve views to fields once, so callers reach each input without
 * further lookups; as both ViewBinding and ViewProvider it answers with the root LinearLayout.
 * Instances come only from bind (through inflate) or from the protected copy constructor, so every
 * field is non-null whenever an instance exists.
 */
public class ProfileEditBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Private and reached through getRoot and getView; the copy constructor can still read it on
     * another instance because it is in the same class.
     */
    private final LinearLayout rootView;
    public final TextInputEditText birthDateInput;
    public final AppCompatTextView birthDateText;
    public final TextInputEditText cityField;
    public final TextInputEditText emailField;
    public final TextInputEditText firstNameField;
    public final TextInputEditText lastNameField;
    public final TextInputEditText phoneField;
    public final AutoCompleteTextView stateDropdown;
    public final TextInputEditText street1Field;
    public final TextInputEditText street2Field;
    public final AppCompatButton submitButton;
    public final TextInputEditText zipField;

    /** The same views, for a binding of a layout that holds them too (app.databinding.FragmentEditProfileBinding). */
    protected ProfileEditBinding(ProfileEditBinding views) {
        // Copies references, not views: the new binding and the one passed in point at the same
        // view objects, so a change made through either shows in both.
        this(views.rootView, views.birthDateInput, views.birthDateText, views.cityField, views.emailField, views.firstNameField, views.lastNameField, views.phoneField, views.stateDropdown, views.street1Field, views.street2Field, views.submitButton, views.zipField);
    }

    /**
     * Private so that only bind, after checking each view for null, can build an instance from raw
     * views.
     */
    private ProfileEditBinding(LinearLayout rootView, TextInputEditText birthDateInput, AppCompatTextView birthDateText, TextInputEditText cityField, TextInputEditText emailField, TextInputEditText firstNameField, TextInputEditText lastNameField, TextInputEditText phoneField, AutoCompleteTextView stateDropdown, TextInputEditText street1Field, TextInputEditText street2Field, AppCompatButton submitButton, TextInputEditText zipField) {
        this.rootView = rootView;
        this.birthDateInput = birthDateInput;
        this.birthDateText = birthDateText;
        this.cityField = cityField;
        this.emailField = emailField;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.phoneField = phoneField;
        this.stateDropdown = stateDropdown;
        this.street1Field = street1Field;
        this.street2Field = street2Field;
        this.submitButton = submitButton;
        this.zipField = zipField;
    }

    /**
     * Declares LinearLayout, narrower than ViewBinding's View, so callers need no cast to reach
     * the root's own methods.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * With no parent and no attaching, no parent's layout parameters are applied to the root.
     */
    public static ProfileEditBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static ProfileEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs to find the views and to cast the root.
        View root = inflater.inflate(R.layout.profile_edit, parent, false);
        // Attaching happens by hand after inflation; with attachToParent true and a null parent
        // this line throws NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up each view by id under rootView in a fixed order and stops at the first missing one
     * with a NullPointerException naming its id. For example, a layout without cityField fails
     * after birthDateText is found and before emailField is looked up. rootView must itself be a
     * LinearLayout, or the cast at the end throws ClassCastException.
     */
    public static ProfileEditBinding bind(View rootView) {
        TextInputEditText birthDateInput = rootView.findViewById(R.id.birthDateInput);
        if (birthDateInput == null) throw new NullPointerException("Missing required view with ID: birthDateInput");
        AppCompatTextView birthDateText = rootView.findViewById(R.id.birthDateText);
        if (birthDateText == null) throw new NullPointerException("Missing required view with ID: birthDateText");
        TextInputEditText cityField = rootView.findViewById(R.id.cityField);
        if (cityField == null) throw new NullPointerException("Missing required view with ID: cityField");
        TextInputEditText emailField = rootView.findViewById(R.id.emailField);
        if (emailField == null) throw new NullPointerException("Missing required view with ID: emailField");
        TextInputEditText firstNameField = rootView.findViewById(R.id.firstNameField);
        if (firstNameField == null) throw new NullPointerException("Missing required view with ID: firstNameField");
        TextInputEditText lastNameField = rootView.findViewById(R.id.lastNameField);
        if (lastNameField == null) throw new NullPointerException("Missing required view with ID: lastNameField");
        TextInputEditText phoneField = rootView.findViewById(R.id.phoneField);
        if (phoneField == null) throw new NullPointerException("Missing required view with ID: phoneField");
        AutoCompleteTextView stateDropdown = rootView.findViewById(R.id.stateDropdown);
        if (stateDropdown == null) throw new NullPointerException("Missing required view with ID: stateDropdown");
        TextInputEditText street1Field = rootView.findViewById(R.id.street1Field);
        if (street1Field == null) throw new NullPointerException("Missing required view with ID: street1Field");
        TextInputEditText street2Field = rootView.findViewById(R.id.street2Field);
        if (street2Field == null) throw new NullPointerException("Missing required view with ID: street2Field");
        AppCompatButton submitButton = rootView.findViewById(R.id.submitButton);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        TextInputEditText zipField = rootView.findViewById(R.id.zipField);
        if (zipField == null) throw new NullPointerException("Missing required view with ID: zipField");
        // The root's cast is tried only here, after all twelve lookups have succeeded.
        return new ProfileEditBinding((LinearLayout) rootView, birthDateInput, birthDateText, cityField, emailField, firstNameField, lastNameField, phoneField, stateDropdown, street1Field, street2Field, submitButton, zipField);
    }
}
