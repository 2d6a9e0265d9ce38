// Stand-in for Stripe Link's SignUpState under the name R8 gave it in app/signup: which step of the
// Link sign-up form the user is on.
package app.signup;

public enum CartVehiclesListAdapter {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
