// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name effect.Effect:
// only the members EventHandlerAdapter uses, as it calls them.
package effect;

public interface Effect {
}
