// Stands in for Stripe's US bank account form view model under the name app/bankform/FunctionRefDispatcher
// (case 0, the bank-account collection result) gives it: its saved state, its screen state, the
// mandate text it builds and the reset to a fresh form with an error.
package app.bankform;

import java.util.HashMap;
import java.util.Map;

public class LicensePlateScanViewModel extends androidx.lifecycle.ViewModel {
    /** The saved state (SavedStateHandle): values by key. */
    public final SavedState preferences = new SavedState();
    public final Gi.s0_2<BankFormScreenState> state;
    private final BankFormScreenState initial;

    public LicensePlateScanViewModel(BankFormScreenState initial) {
        this.initial = initial;
        this.state = flow.StateFlows.mutableStateFlow(initial);
    }

    /** The mandate text shown with a linked account (verified through micro-deposits or instantly). */
    public static hints.ScanHint buildHint(LicensePlateScanViewModel viewModel, boolean microdeposits) {
        return new hints.ScanHint(microdeposits
                ? "By continuing, you agree to authorize payments pursuant to these terms. You will verify this account with micro-deposits."
                : "By continuing, you agree to authorize payments pursuant to these terms.");
    }

    /** Back to a fresh form that shows the error (a UiText, or null for none). */
    public void reset(Object error) {
        state.setValue(new BankFormScreenState(initial.isPaymentFlow, initial.promoText, false, null,
                error instanceof text.DisplayText ? (text.DisplayText) error : null));
    }

    /**
     * Values stay only in this in-memory map, and put takes the value before the key, the reverse
     * of SavedStateHandle.set, which also saves them to survive process death.
     */
    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public void put(Object value, String key) {
            values.put(key, value);
        }
    }
}
