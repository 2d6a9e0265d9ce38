// Stands in for Stripe Link's inline sign-up view state: the user input, whether it is expanded,
// whether the API call runs, and the sign-up step (app.signup.CartVehiclesListAdapter).
// copy(state, userInput, expanded, loading, step, mask) is the data class's copy$default: a set
// mask bit (1, 2, 4, 8) keeps the state's value of that argument.
package signup;

import app.signup.CartVehiclesListAdapter;

public final class SignUpUiState {
    public final MenuItem2 menuItem;
    public final boolean expanded;
    public final boolean loading;
    public final CartVehiclesListAdapter signUpState;

    public SignUpUiState(MenuItem2 menuItem, boolean expanded, boolean loading, CartVehiclesListAdapter signUpState) {
        this.menuItem = menuItem;
        this.expanded = expanded;
        this.loading = loading;
        this.signUpState = signUpState;
    }

    public static SignUpUiState copy(SignUpUiState state, MenuItem2 menuItem, boolean expanded, boolean loading,
            CartVehiclesListAdapter signUpState, int mask) {
        return new SignUpUiState(
                (mask & 1) != 0 ? state.menuItem : menuItem,
                (mask & 2) != 0 ? state.expanded : expanded,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.signUpState : signUpState);
    }
}
