// Stands in for Stripe's UUID-based id provider (each call of TaskRunner kind 11 gives a new random
// UUID string).
package ids;

public class RandomIdProvider {
}
