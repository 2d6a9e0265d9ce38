// Stands in for an R8 outline app/callbacks2/ReferenceDispatcher calls: the US bank form's screen
// state copied with a new linked account (Stripe's copy(linkedBankAccount = ...)); the processing
// flag and the error are kept.
package app.laundry;

import app.bankform.AreYouMemberDialogFragment;
import app.bankform.BankFormScreenState;

public final class StateCopier {
    private StateCopier() {
    }

    public static BankFormScreenState copyState(BankFormScreenState state, AreYouMemberDialogFragment linkedBankAccount) {
        return BankFormScreenState.copy$default(state, false, linkedBankAccount, 4 | 16);
    }
}
