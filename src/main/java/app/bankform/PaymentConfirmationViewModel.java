package app.bankform;

import app.validation.ValidationError;

import flow.MutableFlow;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The bank form's view model (Stripe's US bank account form view model) as its callers use it: the
 * saved launch flag, the screen state flow, the message shown, the save-for-future-use selection,
 * the primary button, the flows of the form's two actions and of return URLs, and screen events.
 */
public class PaymentConfirmationViewModel {

    /** SavedStateHandle as the callers write it (set(value, key)). */
    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public void set(Object value, String key) {
            values.put(key, value);
        }

        public Object get(String key) {
            return values.get(key);
        }
    }

    /** The source of return URLs the form watches (each one ends the flow with a back press). */
    public static final class ReturnUrls {
        public final MutableSharedFlow<Object> urls = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public Flow<Object> returnUrl() {
            return urls;
        }
    }

    public final SavedState savedState = new SavedState();
    public final MutableFlow<Object> stateFlow;
    public final ReturnUrls cryptoUtil = new ReturnUrls();
    public final MutableSharedFlow<Object> _screenEvent = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> firstActions = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> secondActions = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public String message;

    public PaymentConfirmationViewModel(BankFormScreenState initial) {
        this.stateFlow = flow.StateFlows.mutableStateFlow((Object) initial);
    }

    public Flow<Object> firstActionFlow() {
        return firstActions;
    }

    public Flow<Object> secondActionFlow() {
        return secondActions;
    }

    /** The message shown over the form (null clears it). */
    public void showMessage(String text) {
        this.message = text;
    }

    /**
     * The save-for-future-use choice: a required save is always requested, otherwise the checkbox
     * decides.
     */
    public selection.Selection resolveSelection(boolean isRequired, boolean checked) {
        return new selection.Selection(isRequired || checked);
    }

    /** The primary button starts processing; the linked account and error are kept. */
    public void handlePrimaryButtonClick() {
        BankFormScreenState current = (BankFormScreenState) stateFlow.getValue();
        stateFlow.setValue(BankFormScreenState.copy$default(current, true, null, 8 | 16));
    }

    /** The form's own validation: the bank form has no fields of its own to check here, so none fails. */
    public static ValidationError validate(PaymentConfirmationViewModel viewModel, boolean force) {
        return null;
    }
}
