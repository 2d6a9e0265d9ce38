// Stands in for Stripe 3DS2's ChallengeActivityViewModel: holds the action handler, timer, error
// reporter and work context it is made with.
package challengeview;

public class ChallengeViewModel extends androidx.lifecycle.ViewModel {
    public final challenge.ChallengeActionHandler challengeActionHandler;
    public final challenge.TransactionTimer transactionTimer;
    public final reporting.ErrorReporter errorReporter;
    public final Object workContext;

    public ChallengeViewModel(challenge.ChallengeActionHandler challengeActionHandler, challenge.TransactionTimer transactionTimer,
            reporting.ErrorReporter errorReporter, Object workContext) {
        this.challengeActionHandler = challengeActionHandler;
        this.transactionTimer = transactionTimer;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
