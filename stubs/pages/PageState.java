// Stands in for Stripe's US bank account screen-state update under the name pages.PageState that
// app/bankform/FunctionRefDispatcher gives it: the screen with the linked account of a collection
// result (a form field titled with the bank name, its text the last four), no longer processing.
package pages;

import app.bankform.AreYouMemberDialogFragment;
import app.bankform.BankFormScreenState;
import app.bankform.BankFormUpdate;

public final class PageState {
    private PageState() {
    }

    public static BankFormScreenState withUpdate(BankFormScreenState screen, BankFormUpdate update) {
        AreYouMemberDialogFragment linked = new AreYouMemberDialogFragment(new bankform.ResultIdentifier(update.identifier.id),
                update.bankName, update.last4, null, null, update, false, false);
        return BankFormScreenState.copy$default(screen, false, linked, 16);
    }
}
