/*
 * Validates one text field after each edit and records the outcome on its owner. Variant picks the
 * field: 0 for the last four card digits, 1 for the VIN, and any other value for the name in the
 * add-payment-method sheet. The two locate-membership variants only set flags on the fragment,
 * which the submit click reads later. The name variant acts on the sheet directly, either
 * rechecking the card input or disabling submit. The before-change and on-change callbacks do
 * nothing for any variant.
 */
package app.account.calls;

import android.text.Editable;
import android.text.TextWatcher;

import app.membership.ui.AddPaymentMethodBottomSheet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.AddPaymentMethodBinding;
import com.telnerio.myqq.twa.databinding.LocateMembershipBinding;

import androidx.fragment.app.Fragment;

import view.ui.ViewProvider;

public final class TextChangeWatcher implements TextWatcher {

    public final int variant;
    public final ViewProvider viewProvider;
    /**
     * Must be a LocateMembershipFragment with a LocateMembershipBinding for variants 0 and 1, and
     * an AddPaymentMethodBottomSheet with an AddPaymentMethodBinding otherwise, or the casts below
     * throw.
     */
    public final Fragment owner;

    public TextChangeWatcher(ViewProvider viewProvider, Fragment owner, int i) {
        this.variant = i;
        this.viewProvider = viewProvider;
        this.owner = owner;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.variant;
        ViewProvider viewProvider = this.viewProvider;
        Fragment owner = this.owner;
        switch (i) {
            case 0:
                LocateMembershipFragment locateMembershipFragment2 = (LocateMembershipFragment) owner;
                CharSequence text3 = ((LocateMembershipBinding) viewProvider).lastFourEditText.getText();
                // Exactly four characters pass. For example, 123 or 12345 show the error and clear
                // isLoading, while 1234 clears the error and sets it.
                if (text3 == null || text3.length() != 4) {
                    TextInputLayout textInputLayout3 = ((LocateMembershipBinding) viewProvider).lastFourInputLayout;
                    textInputLayout3.setErrorEnabled(true);
                    textInputLayout3.setError(locateMembershipFragment2.getString(2131952185));
                    locateMembershipFragment2.isLoading = false;
                    break;
                } else {
                    ((LocateMembershipBinding) viewProvider).lastFourInputLayout.setErrorEnabled(false);
                    locateMembershipFragment2.isLoading = true;
                    break;
                }
            case 1:
                LocateMembershipFragment locateMembershipFragment = (LocateMembershipFragment) owner;
                CharSequence text2 = ((LocateMembershipBinding) viewProvider).vinEditText.getText();
                // Same rule with 17 characters for the VIN. The outcome lands in cardIsValid,
                // which the submit click checks when the VIN field is in use.
                if (text2 == null || text2.length() != 17) {
                    TextInputLayout textInputLayout2 = ((LocateMembershipBinding) viewProvider).vinInputLayout;
                    textInputLayout2.setErrorEnabled(true);
                    textInputLayout2.setError(locateMembershipFragment.getString(2131952187));
                    locateMembershipFragment.cardIsValid = false;
                    break;
                } else {
                    ((LocateMembershipBinding) viewProvider).vinInputLayout.setErrorEnabled(false);
                    locateMembershipFragment.cardIsValid = true;
                    break;
                }
            default:
                AddPaymentMethodBottomSheet addPaymentMethodBottomSheet = (AddPaymentMethodBottomSheet) owner;
                CharSequence text = ((TextInputEditText) ((AddPaymentMethodBinding) viewProvider).nameEditText).getText();
                // Only text that is present and empty is rejected. Null text takes the first
                // branch, which clears the error and rechecks the card.
                if (text == null || text.length() != 0) {
                    ((TextInputLayout) ((AddPaymentMethodBinding) viewProvider).nameInputLayout).setErrorEnabled(false);
                    addPaymentMethodBottomSheet.validateCardInput();
                    break;
                } else {
                    TextInputLayout textInputLayout = (TextInputLayout) ((AddPaymentMethodBinding) viewProvider).nameInputLayout;
                    textInputLayout.setErrorEnabled(true);
                    textInputLayout.setError(addPaymentMethodBottomSheet.getString(2131952100));
                    // Submit is disabled directly here, while the non-empty path leaves that
                    // decision to validateCardInput.
                    addPaymentMethodBottomSheet.setSubmitEnabled(false);
                    break;
                }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.variant) {
            case 2:
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.variant) {
            case 1:
                break;
            default:
                break;
        }
    }
}
