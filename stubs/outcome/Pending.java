// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.Pending:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

public final class Pending implements Outcome {
}
