// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name details.Details:
// only the members EventHandlerAdapter uses, as it calls them.
package details;

public class Details {
}
