/*
 * One TextWatcher type serves many unrelated text fields; the kind given at construction picks the
 * behavior and the type that target is cast to. Most kinds act in afterTextChanged, either
 * enabling and styling a confirm or submit button based on the entered text, or clearing error
 * display on payment input views. Kind 10 acts in onTextChanged instead and keeps a SearchView's
 * controls and query listener in step. beforeTextChanged does nothing for any kind. Kind and
 * target must match, because each branch casts target to its own type and a mismatch throws
 * ClassCastException.
 */
package app.account;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;

import app.payments.cards.QueryListener;

import bindings.CartBinding;
import bindings.TextFieldBinding;
import app.databinding.WhyDeletingAccountBinding;

import com.telnerio.myqq.twa.home.ui.account.ConfirmAccountDeletionFragment;
import com.telnerio.myqq.twa.home.ui.account.ConfirmMembershipCancelationFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import textinput.TextChangeListener;

public final class MultiTextWatcher implements TextWatcher {
    /**
     * Selects the branch: 0 is deletion confirm, 1 is cancellation confirm, 2 is the six-character
     * code, 3 to 8 are payment input views, 9 is a text field error, 10 is a search view, and any
     * higher value is a cart submit button.
     */
    public final int kind;
    /**
     * The object the branch acts on; its required type depends on kind, for example a
     * ConfirmAccountDeletionFragment for kind 0 or a SearchView for kind 10.
     */
    public final Object target;

    public MultiTextWatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreChangeA(Editable editable) {
    }

    private final void ignoreChangeB(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeC(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeD(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeE(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeF(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeG(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeH(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeI(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeJ(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeK(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeL(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeM(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeN(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeO(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeP(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeQ(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeR(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeS(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeT(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeU(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeV(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeW(int start, int before, int count, CharSequence charSequence) {
    }

    private final void ignoreChangeX(int start, int before, int count, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String textValue;
        Editable editable2 = editable;
        switch (this.kind) {
            case 0:
                ConfirmAccountDeletionFragment confirmAccountDeletionFragment = (ConfirmAccountDeletionFragment) this.target;
                // viewModel is late-initialized, so a text change that arrives before the fragment
                // sets it throws the Kotlin uninitialized-property exception and the button is not
                // updated.
                if (confirmAccountDeletionFragment.viewModel != null) {
                    // Uppercasing with Locale.ROOT makes the match case-insensitive regardless of
                    // the device locale. So "delete" and "Delete" enable the button, while "delet"
                    // or "delete " with a trailing space do not. String.valueOf turns a null
                    // editable into "null", which never matches.
                    if ("DELETE".equals(String.valueOf(editable2).toUpperCase(Locale.ROOT))) {
                        // The match branch applies one pair of colors and enables the button; the
                        // other branch applies a second pair and disables it, so the button's look
                        // always follows its enabled state.
                        Context context = ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).getContext();
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setTextColor(context.getColor(2131035062));
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setBackgroundColor(context.getColor(2131034264));
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setEnabled(true);
                    } else {
                        Context context2 = ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).getContext();
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setTextColor(context2.getColor(2131034146));
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setBackgroundColor(context2.getColor(2131034269));
                        ((AppCompatButton) confirmAccountDeletionFragment.getBinding().confirmButton).setEnabled(false);
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 1:
                ConfirmMembershipCancelationFragment confirmMembershipCancelationFragment = (ConfirmMembershipCancelationFragment) this.target;
                if (confirmMembershipCancelationFragment.viewModel != null) {
                    // Same rule as kind 0 but with the word CONFIRM, so typing "confirm" in any
                    // letter case enables the cancellation button.
                    if ("CONFIRM".equals(String.valueOf(editable2).toUpperCase(Locale.ROOT))) {
                        Context context3 = ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).getContext();
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setTextColor(context3.getColor(2131035062));
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setBackgroundColor(context3.getColor(2131034264));
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setEnabled(true);
                    } else {
                        Context context4 = ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).getContext();
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setTextColor(context4.getColor(2131034146));
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setBackgroundColor(context4.getColor(2131034269));
                        ((AppCompatButton) confirmMembershipCancelationFragment.getBinding().confirmButton).setEnabled(false);
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                // The button is enabled only at exactly six characters: "12345" and "1234567"
                // leave it disabled and "123456" enables it. The characters themselves are not
                // checked.
                WhyDeletingAccountBinding binding = ((EnterLinkCodeFragment) this.target).getBinding();
                ((AppCompatButton) binding.confirmButton).setEnabled(String.valueOf(((TextInputEditText) binding.textInput).getText()).length() == 6);
                return;
            // Kinds 3, 5 and 7 hide their payment view's error display as soon as the text is
            // edited.
            case 3:
                ((BecsDebitAccountNumberEditText) this.target).setShouldShowError(false);
                return;
            case 4:
                CardInputWidget.a((CardInputWidget) this.target);
                return;
            case 5:
                ((CardMultilineWidget) this.target).setShouldShowErrorIcon$payments_core_release(false);
                return;
            case 6:
                CvcEditText cvcEditText = (CvcEditText) this.target;
                cvcEditText.setShouldShowError(false);
                // The error is cleared first; the completion callback then fires only when the
                // check on w passes for the current value, so otherwise an edit just clears the
                // error.
                if (cvcEditText.w.c(CvcEditText.e(cvcEditText).b)) {
                    cvcEditText.getCompletionCallback$payments_core_release().invoke();
                    return;
                }
                return;
            case 7:
                ((PostalCodeEditText) this.target).setShouldShowError(false);
                return;
            case 8:
                StripeEditText stripeEditText = (StripeEditText) this.target;
                // j may be null, and then the change is not reported.
                TextChangeListener textChangeListener = stripeEditText.j;
                if (textChangeListener != null) {
                    if (editable2 != null) {
                        textValue = editable2.toString();
                    } else {
                        textValue = null;
                    }
                    // A null editable is reported as an empty string, so the listener never
                    // receives null.
                    if (textValue == null) {
                        textValue = "";
                    }
                    textChangeListener.onTextChanged(textValue);
                }
                return;
            case 9:
                TextFieldBinding textFieldBinding = (TextFieldBinding) this.target;
                CharSequence text = textFieldBinding.editText.getText();
                // Only non-empty text turns the layout's error off; emptying the field leaves the
                // error state as it was.
                if (text != null && text.length() != 0) {
                    textFieldBinding.inputLayout.setErrorEnabled(false);
                    return;
                }
                return;
            // Kind 10 does its work in onTextChanged, so it ignores this callback.
            case 10:
                return;
            default:
                // Fallback for every kind above 10: the submit button is enabled exactly when the
                // input field has at least one character, and disabled when its text is null or
                // empty.
                CartBinding cartBinding = (CartBinding) this.target;
                View button = cartBinding.submitButton;
                CharSequence text2 = cartBinding.inputField.getText();
                button.setEnabled((text2 == null || text2.length() == 0) ? false : true);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return;
            case 10:
                // Stores the field's current text in T0 and derives emptiness from it; that flag
                // is passed to x and decides the visibility of u and w below.
                SearchView searchView = (SearchView) this.target;
                boolean empty = TextUtils.isEmpty(searchView.T0 = searchView.p.getText());
                searchView.x(!empty);
                // 8 and 0 are View.GONE and View.VISIBLE. w is shown only when R0 is true, W is
                // false and the text is empty, and in that case u is hidden; in every other case w
                // is hidden and u is left unchanged.
                int i4 = 8;
                if (searchView.R0 && !searchView.W && empty) {
                    searchView.u.setVisibility(8);
                    i4 = 0;
                }
                searchView.w.setVisibility(i4);
                searchView.t();
                searchView.w();
                // K is called only when it is set and the text differs from the last text kept in
                // S0, so a repeat callback with the same text does not notify it again.
                if (searchView.K != null && !TextUtils.equals(charSequence, searchView.S0)) {
                    QueryListener queryListener = searchView.K;
                    queryListener.onQueryTextChange(charSequence.toString());
                }
                // S0 is updated even when K is null, so a listener attached later is compared
                // against the current text.
                searchView.S0 = charSequence.toString();
                return;
            default:
                return;
        }
    }
}
