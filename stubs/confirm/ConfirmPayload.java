// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name confirm.ConfirmPayload:
// only the members EventHandlerAdapter uses, as it calls them.
package confirm;

public class ConfirmPayload {
}
