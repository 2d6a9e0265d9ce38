package app.account.calls;

import androidx.lifecycle.V_2;

import app.viewmodel.AppViewModel;

/**
 * Holds the link-account state. The state stays null until the first link request starts.
 */
public final class LocateMembershipViewModel extends AppViewModel {
    public final V_2 state = new V_2();

    public LocateMembershipViewModel() {
        super(0);
    }
}
