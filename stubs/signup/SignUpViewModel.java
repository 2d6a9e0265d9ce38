// Stands in for Stripe Link's inline sign-up view model as its sign-up-state lambda reads it: the
// view state flow, the pending event, and the name, email and phone field suppliers.
package signup;

import app.signup.CartVehiclesListAdapter;

import kotlin.jvm.functions.Function0;

public class SignUpViewModel extends androidx.lifecycle.u0_2 {
    /** A field's current text, read through its supplier. */
    public static final class FieldProvider {
        public final Function0<String> supplier;

        public FieldProvider(Function0<String> supplier) {
            this.supplier = supplier;
        }
    }

    public final Gi.s0_2<Object> events = new Gi.s0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    public final Gi.s0_2<SignUpUiState> stateFlow = new Gi.s0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new SignUpUiState(null, false, false, CartVehiclesListAdapter.InputtingPrimaryField)));
    public FieldProvider nameProvider = new FieldProvider(() -> null);
    public FieldProvider emailProvider = new FieldProvider(() -> null);
    public FieldProvider phoneProvider = new FieldProvider(() -> null);

    /** The user input the entered fields make (null until an email is entered). */
    public MenuItem2 createItems(String name, String email, String phone) {
        return email == null ? null : new MenuItem2(name, email, phone);
    }
}
