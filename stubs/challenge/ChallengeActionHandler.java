// Stands in for Stripe 3DS2's ChallengeActionHandler (submits a challenge action); no 3DS2 runs here.
package challenge;

public interface ChallengeActionHandler {
}
