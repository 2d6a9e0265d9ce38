// Stands in for Compose (navcompose.ComposeNavigator): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class ComposeNavigator {
    public ComposeNavigator() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getState() {
        return null;
    }


}
