/*
 * EmptyState.INSTANCE is the single shared value for the empty plans-menu state.
 */
package app.state;

public final class EmptyState extends PlansMenuState {
    public static final EmptyState INSTANCE = new EmptyState();
}
