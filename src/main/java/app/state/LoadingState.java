/*
 * LoadingState.INSTANCE is the single shared value for the loading plans-menu state.
 */
package app.state;

public final class LoadingState extends PlansMenuState {
    public static final LoadingState INSTANCE = new LoadingState();
}
