/*
 * Single shared instance for the idle state, which carries no data.
 */
package app.result2;

public final class IdleState extends ResultState {
    public static final IdleState INSTANCE = new IdleState();
}
