// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.FailureState:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

import text.UiText;

public final class FailureState implements OutcomeState {
    public final Throwable error;
    public final UiText userMessage;
    public final ErrorType errorType;

    public FailureState(Throwable error, UiText userMessage, ErrorType errorType) {
        this.error = error;
        this.userMessage = userMessage;
        this.errorType = errorType;
    }
}
