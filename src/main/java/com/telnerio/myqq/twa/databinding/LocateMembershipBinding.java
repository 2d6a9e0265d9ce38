// View binding of layout locate_membership (what the build would generate), written by hand for its callers.
package com.telnerio.myqq.twa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

public final class LocateMembershipBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton btnSwitchCar;
    public final AppCompatButton btnSwitchLicense;
    public final AppCompatImageView carImage;
    public final MaterialCardView card;
    public final TextInputEditText cityEditText;
    public final TextInputLayout cityTextInputLayout;
    public final AppCompatButton closeBtn;
    public final LinearLayout mainLayout;
    public final AutoCompleteTextView plateAutoComplete;
    public final AutoCompleteTextView stateAutoComplete;
    public final TextInputEditText zipCodeEditText;

    private LocateMembershipBinding(LinearLayout rootView, AppCompatButton btnSwitchCar, AppCompatButton btnSwitchLicense, AppCompatImageView carImage, MaterialCardView card, TextInputEditText cityEditText, TextInputLayout cityTextInputLayout, AppCompatButton closeBtn, LinearLayout mainLayout, AutoCompleteTextView plateAutoComplete, AutoCompleteTextView stateAutoComplete, TextInputEditText zipCodeEditText) {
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

    public static LocateMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.locate_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LocateMembershipBinding bind(View rootView) {
        AppCompatButton btnSwitchCar = rootView.findViewById(R.id.btnSwitchCar);
        if (btnSwitchCar == null) throw new NullPointerException("Missing required view with ID: btnSwitchCar");
        AppCompatButton btnSwitchLicense = rootView.findViewById(R.id.btnSwitchLicense);
        if (btnSwitchLicense == null) throw new NullPointerException("Missing required view with ID: btnSwitchLicense");
        AppCompatImageView carImage = rootView.findViewById(R.id.carImage);
        if (carImage == null) throw new NullPointerException("Missing required view with ID: carImage");
        MaterialCardView card = rootView.findViewById(R.id.card);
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
        return new LocateMembershipBinding((LinearLayout) rootView, btnSwitchCar, btnSwitchLicense, carImage, card, cityEditText, cityTextInputLayout, closeBtn, mainLayout, plateAutoComplete, stateAutoComplete, zipCodeEditText);
    }
}
