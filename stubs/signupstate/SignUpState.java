// Stands in for Stripe Link's SignUpState as app/core/AccountScreensKt names it (its sign-up form
// only hands it on to the form content); the steps themselves are app.signup.CartVehiclesListAdapter.
package signupstate;

public final class SignUpState {
    public final app.signup.CartVehiclesListAdapter step;

    public SignUpState(app.signup.CartVehiclesListAdapter step) {
        this.step = step;
    }
}
