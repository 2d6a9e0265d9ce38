/*
 * PROCESSING is the only instance the private constructor allows, so callers can compare by
 * identity.
 */
package app.account.state;

/** The deletion request is in progress. */
public final class DeletionState extends UiState {
    public static final DeletionState PROCESSING = new DeletionState();

    private DeletionState() {
    }
}
