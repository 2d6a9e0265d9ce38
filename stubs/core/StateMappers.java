// Stands in for the mapping of a Stripe screen state to the settings screen's state
// (ScreenContent kind 18): the state applies itself to the screen.
package core;

public final class StateMappers {
    private StateMappers() {
    }

    public static Object map(screens.ScreenState state, Object composer) {
        return state.apply(null);
    }
}
