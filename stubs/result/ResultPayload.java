// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name result.ResultPayload:
// only the members EventHandlerAdapter uses, as it calls them.
package result;

public class ResultPayload {
}
