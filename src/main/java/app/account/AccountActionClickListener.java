/*
 * Turns a tap into closing a dialog fragment. Kinds 5 and 6 cast target to DialogFragment and
 * dismiss it, and any other kind throws IllegalStateException on the tap, so a listener must be
 * built with one of those two kinds.
 */
package app.account;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The account part's click listeners, one class for several taps (R8 merged them): kind 5 is the
 * vehicle list sheet's button, kind 6 the plan detail sheet's close button; both close the sheet
 * (PlanBottomSheetFragment) they sit on.
 */
public final class AccountActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AccountActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 5:
            case 6:
                ((DialogFragment) this.target).dismiss();
                return;
            default:
                throw new IllegalStateException("no tap of kind " + this.kind);
        }
    }
}
