// Stands in for Stripe PaymentSheet's PaymentSelection under the name app/checkout/ArgsFactory
// gives it (a Kf.t_2, the R8 name the sheet's other callers use); its kinds are NewPaymentSelection,
// WalletSelection (Google Pay), ExternalSelection, CustomSelection and SavedSelection.
package app.selection;

public abstract class PaymentSelection extends Kf.t_2 {
}
