// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.Failure:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

import text.UiText;

public final class Failure implements Outcome {
    public final Throwable error;
    public final UiText userMessage;
    public final ErrorType errorType;

    public Failure(Throwable error, UiText userMessage, ErrorType errorType) {
        this.error = error;
        this.userMessage = userMessage;
        this.errorType = errorType;
    }
}
