// View binding of layout locate_membership (what the build would generate), written by hand for its callers.
package com.telnerio.myqq.twa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.stripe.android.view.CardInputWidget;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds the layout in two tiers: sixteen final views that bind requires, and sixteen more that are
 * looked up afterwards, stay mutable and may be null. Some pairs hold the same kind of view under
 * different ids (card and cardInputWidget, zipCodeLayout and zipCodeInputLayout, licenseEditText
 * and licensePlateEditText); each is its own lookup, so one being present says nothing of the
 * other.
 */
public final class LocateMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * bind casts the given root to LinearLayout, so the layout's top element must be one.
     */
    private final LinearLayout rootView;
    public final AppCompatButton btnSwitchCar;
    public final AppCompatButton btnSwitchLicense;
    public final AppCompatImageView carImage;
    /**
     * card is required and final; cardInputWidget below is a second, optional CardInputWidget
     * field read under its own id, so code written against one name cannot count on the other
     * being set.
     */
    public final CardInputWidget card;
    public final TextInputEditText cityEditText;
    public final TextInputLayout cityTextInputLayout;
    public final AppCompatButton closeBtn;
    public final LinearLayout mainLayout;
    /**
     * Both ids must hold an AutoCompleteTextView or a subclass; a plain EditText there would make
     * bind throw ClassCastException at the lookup.
     */
    public final AutoCompleteTextView plateAutoComplete;
    public final AutoCompleteTextView stateAutoComplete;
    public final TextInputEditText zipCodeEditText;
    public final LinearLayout locateByVehicleLayout;
    public final LinearLayout locateByCreditCardLayout;
    /**
     * zipCodeLayout is the required input layout; zipCodeInputLayout further down is a separate,
     * optional one.
     */
    public final TextInputLayout zipCodeLayout;
    public final TextInputEditText licenseEditText;
    public final TextInputLayout licenseTextInputLayout;
    /** The views the Java listeners of the sheet read (ClickHandler, TextChangeWatcher, ItemSelectedListener, ResultHandler). */
    public MaterialCardView cardEntryLayout;
    public CardInputWidget cardInputWidget;
    public AppCompatTextView cardTab;
    public TextInputEditText lastFourEditText;
    public TextInputLayout lastFourInputLayout;
    /**
     * licensePlateEditText and licensePlateInputLayout are optional counterparts of the required
     * licenseEditText and licenseTextInputLayout, found under different ids.
     */
    public TextInputEditText licensePlateEditText;
    public TextInputLayout licensePlateInputLayout;
    /**
     * Separate from the required stateAutoComplete; after bind only stateAutoComplete is sure to
     * be non-null.
     */
    public TextInputEditText stateEditText;
    public TextInputLayout stateInputLayout;
    public AppCompatButton submitButton;
    public LinearLayout vehicleEntryLayout;
    public AppCompatTextView vehicleTab;
    public TextInputEditText vinEditText;
    public TextInputLayout vinInputLayout;
    public TextInputLayout zipCodeInputLayout;
    /**
     * Optional as well, so code that shows a loading state has to allow for null.
     */
    public ProgressBar progressBar;

    /**
     * Takes the required views only; the optional fields start null and bind fills them after this
     * returns. Each field is set once from its own parameter, so the order of the assignments has
     * no effect.
     */
    private LocateMembershipBinding(LinearLayout rootView, AppCompatButton btnSwitchCar, AppCompatButton btnSwitchLicense, AppCompatImageView carImage, CardInputWidget card, TextInputEditText cityEditText, TextInputLayout cityTextInputLayout, AppCompatButton closeBtn, LinearLayout mainLayout, AutoCompleteTextView plateAutoComplete, AutoCompleteTextView stateAutoComplete, TextInputEditText zipCodeEditText, LinearLayout locateByVehicleLayout, LinearLayout locateByCreditCardLayout, TextInputLayout zipCodeLayout, TextInputEditText licenseEditText, TextInputLayout licenseTextInputLayout) {
        this.licenseTextInputLayout = licenseTextInputLayout;
        this.licenseEditText = licenseEditText;
        this.zipCodeLayout = zipCodeLayout;
        this.locateByCreditCardLayout = locateByCreditCardLayout;
        this.locateByVehicleLayout = locateByVehicleLayout;
        this.rootView = rootView;
        this.btnSwitchCar = btnSwitchCar;
        this.btnSwitchLicense = btnSwitchLicense;
        this.carImage = carImage;
        this.card = card;
        this.cityEditText = cityEditText;
        this.cityTextInputLayout = cityTextInputLayout;
        this.closeBtn = closeBtn;
        this.mainLayout = mainLayout;
        this.plateAutoComplete = plateAutoComplete;
        this.stateAutoComplete = stateAutoComplete;
        this.zipCodeEditText = zipCodeEditText;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static LocateMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflated against parent for its layout params but not attached, so the returned view is the
     * layout's own root, which bind needs; attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static LocateMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.locate_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Required views are checked in this order, so when several are missing the exception names
     * the first, btnSwitchCar before the rest. A view under an expected id but of another class
     * throws ClassCastException at its assignment.
     */
    public static LocateMembershipBinding bind(View rootView) {
        AppCompatButton btnSwitchCar = rootView.findViewById(R.id.btnSwitchCar);
        if (btnSwitchCar == null) throw new NullPointerException("Missing required view with ID: btnSwitchCar");
        AppCompatButton btnSwitchLicense = rootView.findViewById(R.id.btnSwitchLicense);
        if (btnSwitchLicense == null) throw new NullPointerException("Missing required view with ID: btnSwitchLicense");
        AppCompatImageView carImage = rootView.findViewById(R.id.carImage);
        if (carImage == null) throw new NullPointerException("Missing required view with ID: carImage");
        CardInputWidget card = rootView.findViewById(R.id.card);
        if (card == null) throw new NullPointerException("Missing required view with ID: card");
        TextInputEditText cityEditText = rootView.findViewById(R.id.cityEditText);
        if (cityEditText == null) throw new NullPointerException("Missing required view with ID: cityEditText");
        TextInputLayout cityTextInputLayout = rootView.findViewById(R.id.cityTextInputLayout);
        if (cityTextInputLayout == null) throw new NullPointerException("Missing required view with ID: cityTextInputLayout");
        AppCompatButton closeBtn = rootView.findViewById(R.id.closeBtn);
        if (closeBtn == null) throw new NullPointerException("Missing required view with ID: closeBtn");
        LinearLayout mainLayout = rootView.findViewById(R.id.mainLayout);
        if (mainLayout == null) throw new NullPointerException("Missing required view with ID: mainLayout");
        AutoCompleteTextView plateAutoComplete = rootView.findViewById(R.id.plateAutoComplete);
        if (plateAutoComplete == null) throw new NullPointerException("Missing required view with ID: plateAutoComplete");
        AutoCompleteTextView stateAutoComplete = rootView.findViewById(R.id.stateAutoComplete);
        if (stateAutoComplete == null) throw new NullPointerException("Missing required view with ID: stateAutoComplete");
        TextInputEditText zipCodeEditText = rootView.findViewById(R.id.zipCodeEditText);
        if (zipCodeEditText == null) throw new NullPointerException("Missing required view with ID: zipCodeEditText");
        LinearLayout locateByVehicleLayout = rootView.findViewById(R.id.locateByVehicleLayout);
        if (locateByVehicleLayout == null) throw new NullPointerException("Missing required view with ID: locateByVehicleLayout");
        LinearLayout locateByCreditCardLayout = rootView.findViewById(R.id.locateByCreditCardLayout);
        if (locateByCreditCardLayout == null) throw new NullPointerException("Missing required view with ID: locateByCreditCardLayout");
        TextInputLayout zipCodeLayout = rootView.findViewById(R.id.zipCodeLayout);
        if (zipCodeLayout == null) throw new NullPointerException("Missing required view with ID: zipCodeLayout");
        TextInputEditText licenseEditText = rootView.findViewById(R.id.licenseEditText);
        if (licenseEditText == null) throw new NullPointerException("Missing required view with ID: licenseEditText");
        TextInputLayout licenseTextInputLayout = rootView.findViewById(R.id.licenseTextInputLayout);
        if (licenseTextInputLayout == null) throw new NullPointerException("Missing required view with ID: licenseTextInputLayout");
        // Built only after every required view is found, so a returned binding never has a null
        // required field.
        LocateMembershipBinding binding = new LocateMembershipBinding((LinearLayout) rootView, btnSwitchCar, btnSwitchLicense, carImage, card, cityEditText, cityTextInputLayout, closeBtn, mainLayout, plateAutoComplete, stateAutoComplete, zipCodeEditText, locateByVehicleLayout, locateByCreditCardLayout, zipCodeLayout, licenseEditText, licenseTextInputLayout);
        // From here on findViewById gives null when the id is absent under rootView, and the field
        // keeps that null instead of throwing. These fields are public and not final, so a caller
        // can replace them after bind.
        binding.cardEntryLayout = rootView.findViewById(R.id.cardEntryLayout);
        binding.cardInputWidget = rootView.findViewById(R.id.cardInputWidget);
        binding.cardTab = rootView.findViewById(R.id.cardTab);
        binding.lastFourEditText = rootView.findViewById(R.id.lastFourEditText);
        binding.lastFourInputLayout = rootView.findViewById(R.id.lastFourInputLayout);
        binding.licensePlateEditText = rootView.findViewById(R.id.licensePlateEditText);
        binding.licensePlateInputLayout = rootView.findViewById(R.id.licensePlateInputLayout);
        binding.stateEditText = rootView.findViewById(R.id.stateEditText);
        binding.stateInputLayout = rootView.findViewById(R.id.stateInputLayout);
        binding.submitButton = rootView.findViewById(R.id.submitButton);
        binding.vehicleEntryLayout = rootView.findViewById(R.id.vehicleEntryLayout);
        binding.vehicleTab = rootView.findViewById(R.id.vehicleTab);
        binding.vinEditText = rootView.findViewById(R.id.vinEditText);
        binding.vinInputLayout = rootView.findViewById(R.id.vinInputLayout);
        binding.zipCodeInputLayout = rootView.findViewById(R.id.zipCodeInputLayout);
        binding.progressBar = rootView.findViewById(R.id.progressBar);
        return binding;
    }
}
