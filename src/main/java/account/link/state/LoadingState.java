/*
 * Stateless loading variant of LinkAccountState, shared through one INSTANCE.
 */
package account.link.state;

public final class LoadingState extends LinkAccountState {
    public static final LoadingState INSTANCE = new LoadingState();
}
