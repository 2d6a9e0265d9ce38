/*
 * Handles the three clicks of the locate-membership screen, chosen by variant: 0 for submit, 1 for
 * the vehicle tab and any other value for the card tab. In vehicle mode, submit checks the form
 * against flags that the text watchers and the dropdown listener keep on the fragment. Only a form
 * that passes builds an AccountCheckRequest and hands it to the view model's account check. In
 * card mode, submit instead builds a payment method from the Stripe card widget and passes the
 * answer to a delegate bound to the fragment. Both tab clicks switch the visible lookup layout and
 * hide the keyboard.
 */
package app.account.calls;

import Ye.T1;

import accountcheck.AccountCheckLoading;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.o0_2;

import app.core2.ViewUtils2;
import app.laundry.ServiceLocator;

import app.delegate.TypedDelegate;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardInputWidget;

import coroutines.CoroutineBuilders;

import com.telnerio.myqq.twa.databinding.LocateMembershipBinding;

import java.util.Locale;

import jh.l;

import payments.PaymentMethodCreator;

public final class ClickHandler implements View.OnClickListener {

    public final int variant;
    public final LocateMembershipBinding binding;
    public final LocateMembershipFragment fragment;

    public ClickHandler(LocateMembershipBinding locateMembershipBinding, LocateMembershipFragment locateMembershipFragment, int i) {
        this.variant = i;
        this.binding = locateMembershipBinding;
        this.fragment = locateMembershipFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Stays false unless a vehicle-mode check passes. The card path never sets it, so a card
        // submit never reaches the account check below.
        boolean valid = false;
        LocateMembershipFragment locateMembershipFragment = this.fragment;
        LocateMembershipBinding locateMembershipBinding = this.binding;
        switch (this.variant) {
            case 0: {
                ViewUtils2.disableTemporarily(locateMembershipBinding.submitButton);
                LocateMembershipBinding currentBinding = locateMembershipFragment.getBinding();
                if (locateMembershipFragment.vehicleMode) {
                    // isSubmitting is true when the dropdown picked any item but the first, which
                    // shows the VIN field. The form is then valid only if the VIN watcher saw
                    // exactly 17 characters (cardIsValid), the last-four watcher saw exactly 4
                    // (isLoading) and the zip code validates.
                    if (locateMembershipFragment.isSubmitting) {
                        if (locateMembershipFragment.cardIsValid && locateMembershipFragment.isLoading && locateMembershipFragment.validateZipCode()) {
                            valid = true;
                        }
                    } else if (currentBinding.stateEditText.getText().toString().length() == 0) {
                        // Plate mode checks state, then zip code, then plate, and flags only the
                        // first empty one. For example, with state and zip filled but no plate,
                        // only the plate field shows an error and valid stays false.
                        TextInputLayout stateInputLayout = currentBinding.stateInputLayout;
                        stateInputLayout.setErrorEnabled(true);
                        stateInputLayout.setError(locateMembershipFragment.getString(2131952189));
                    } else if (currentBinding.zipCodeEditText.getText().toString().length() == 0) {
                        TextInputLayout zipCodeInputLayout = currentBinding.zipCodeInputLayout;
                        zipCodeInputLayout.setErrorEnabled(true);
                        zipCodeInputLayout.setError(locateMembershipFragment.getString(2131952188));
                    } else if (String.valueOf(currentBinding.licensePlateEditText.getText()).length() == 0) {
                        TextInputLayout licensePlateInputLayout = currentBinding.licensePlateInputLayout;
                        licensePlateInputLayout.setErrorEnabled(true);
                        licensePlateInputLayout.setError(locateMembershipFragment.getString(2131952186));
                    } else {
                        // All three fields hold text, so validity rests on the zip code check
                        // alone.
                        valid = locateMembershipFragment.validateZipCode();
                    }
                } else {
                    CardInputWidget cardInputWidget = currentBinding.cardInputWidget;
                    // A null result means the widget holds no card data it can turn into params,
                    // so nothing is created.
                    if (cardInputWidget.getPaymentMethodCreateParams() != null) {
                        MyQQApplication instance = MyQQApplication.instance;
                        MyQQApplication application = ServiceLocator.getApplication();
                        PaymentMethodCreator paymentMethodCreator = new PaymentMethodCreator(application);
                        T1 paymentMethodCreateParams = cardInputWidget.getPaymentMethodCreateParams();
                        if (paymentMethodCreateParams != null) {
                            // The creator's answer goes to a TypedDelegate bound to the fragment.
                            // This branch leaves valid false, so no account check starts from
                            // here.
                            paymentMethodCreator.create(paymentMethodCreateParams, new TypedDelegate(12, locateMembershipFragment));
                        }
                    }
                }
                if (valid) {
                    LocateMembershipViewModel locateMembershipViewModel = locateMembershipFragment.locateMembershipViewModel;
                    // Without a view model the click ends in an exception instead of sending a
                    // request.
                    if (locateMembershipViewModel == null) {
                        l.l("locateMembershipViewModel");
                        throw null;
                    }
                    LocateMembershipBinding requestBinding = locateMembershipFragment.getBinding();
                    String lastFour = String.valueOf(requestBinding.lastFourEditText.getText());
                    // The plate is upper-cased with Locale.ROOT so the result does not depend on
                    // the device language, e.g. abc123 becomes ABC123.
                    String licensePlate = String.valueOf(requestBinding.licensePlateEditText.getText()).toUpperCase(Locale.ROOT);
                    String state = requestBinding.stateEditText.getText().toString();
                    String vin = String.valueOf(requestBinding.vinEditText.getText());
                    // All four fields go into the request, so fields hidden in the current mode
                    // are sent with whatever text they hold.
                    AccountCheckRequest request = new AccountCheckRequest(lastFour, licensePlate, state, vin);
                    AccountCheckLoading loading = AccountCheckLoading.INSTANCE;
                    locateMembershipViewModel.accountCheckState.k(loading);
                    // Hands the request to AccountCheckCall through CoroutineBuilders.launch,
                    // bound to the view model.
                    CoroutineBuilders.launch(o0_2.i(locateMembershipViewModel), null, null, new AccountCheckCall(locateMembershipViewModel, request, null), 3);
                }
                return;
            }
            case 1:
                // Vehicle tab: switching the mode is left to the fragment, then the keyboard is
                // hidden.
                ViewUtils2.disableTemporarily(locateMembershipBinding.vehicleTab);
                locateMembershipFragment.selectVehicleMode();
                ViewUtils2.hideKeyboard(locateMembershipFragment);
                return;
            default: {
                ViewUtils2.disableTemporarily(locateMembershipBinding.cardTab);
                // Card tab: clearing vehicleMode sends the next submit down the card path. The tab
                // colors and backgrounds are then swapped, and the card layout is shown in place
                // of the vehicle one.
                locateMembershipFragment.vehicleMode = false;
                LocateMembershipBinding currentBinding = locateMembershipFragment.getBinding();
                int color = locateMembershipFragment.requireContext().getColor(2131034146);
                AppCompatTextView vehicleTab = currentBinding.vehicleTab;
                vehicleTab.setTextColor(color);
                int color2 = locateMembershipFragment.requireContext().getColor(2131035062);
                AppCompatTextView cardTab = currentBinding.cardTab;
                cardTab.setTextColor(color2);
                vehicleTab.setBackground(locateMembershipFragment.requireContext().getDrawable(2131165507));
                cardTab.setBackground(locateMembershipFragment.requireContext().getDrawable(2131165615));
                ViewUtils2.hide(currentBinding.locateByVehicleLayout);
                ViewUtils2.show(currentBinding.locateByCreditCardLayout);
                ViewUtils2.hideKeyboard(locateMembershipFragment);
                return;
            }
        }
    }
}
