package app.account.calls;

import androidx.lifecycle.V_2;

import app.viewmodel.AppViewModel;

/**
 * Holds the link-account state. The state stays null until the first link request starts.
 */
public final class LocateMembershipViewModel extends AppViewModel {
    public final V_2 state = new V_2();
    /** The membership search result the sheet observes (cleared when the sheet opens). */
    public final V_2 result = new V_2();
    /** The account-check state (loading, then success or error). */
    public final V_2 accountCheckState = new V_2();

    public LocateMembershipViewModel() {
        super(0);
    }
}
