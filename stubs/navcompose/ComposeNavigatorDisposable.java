// Stands in for Compose (navcompose.ComposeNavigatorDisposable): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class ComposeNavigatorDisposable {
    public ComposeNavigatorDisposable() {
    }

    // -- members used by callers (generated from their calls) --
    public ComposeNavigatorDisposable(Object p0, Object p1, Object p2) {
    }


}
