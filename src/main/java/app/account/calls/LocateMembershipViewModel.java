package app.account.calls;

import androidx.lifecycle.V_2;

import androidx.lifecycle.o0_2;

import app.viewmodel.AppViewModel;

import coroutines.CoroutineBuilders;

/**
 * Holds the link-account state. The state stays null until the first link request starts.
 */
public final class LocateMembershipViewModel extends AppViewModel {
    public final V_2 state = new V_2();
    /** The membership search result the sheet observes (cleared when the sheet opens): the account check's holder (stateHolder). */
    public final V_2 result = stateHolder;
    /** The account-check state (loading, then success or error) the search button sets: the same holder. */
    public final V_2 accountCheckState = stateHolder;

    /** The card lookup's status: the account check's holder (stateHolder), loading until the answer comes. */
    public final Status status = new Status(stateHolder);

    public LocateMembershipViewModel() {
        super(0);
    }

    /** Looks the account up by the card's payment method id; the answer lands in {@link #status}. */
    public final void locateMembership(String paymentMethodId) {
        CoroutineBuilders.launch(o0_2.i(this), null, null, new AccountCheckByIdCall(this, paymentMethodId), 3);
    }

    /** A live data the card callback sets with update(value). */
    public static final class Status {
        public final V_2 liveData;

        public Status(V_2 liveData) {
            this.liveData = liveData;
        }

        public final void update(Object value) {
            liveData.setValue(value);
        }
    }
}
