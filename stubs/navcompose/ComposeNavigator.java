// Stands in for Compose (navcompose.ComposeNavigator): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class ComposeNavigator extends navigation.Navigator {
    public ComposeNavigator() {
    }

    // -- members used by callers (generated from their calls) --
    /** the navigator's state: the entries whose transitions are running */
    public final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }


}
