// Stands in for the forgot-password screen's state (app.account.ForgotPasswordState), which the first
// commit names but does not hold: the type ComposableInvoker kind 1 hands to ForgotPasswordKt.
package app.account;

public class ForgotPasswordState {
}
