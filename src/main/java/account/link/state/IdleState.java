/*
 * Stateless idle variant of LinkAccountState, shared through one INSTANCE.
 */
package account.link.state;

public final class IdleState extends LinkAccountState {
    public static final IdleState INSTANCE = new IdleState();
}
