// Stands in for the mapping of a Stripe screen state to the title the screen shows
// (ScreenContent kind 18 hands it to app.core.SettingsScreen.label): the state applies itself to the
// screen and the result's text is the title.
package core;

public final class StateMappers {
    private StateMappers() {
    }

    public static String map(screens.ScreenState state, Object composer) {
        Object title = state.apply(null);
        return title == null ? "" : title.toString();
    }
}
