// Stands in for Stripe Link's account status.
package app.callbacks2;

public enum AccountState {
    LoggedIn,
    LoggedOut
}
