// Stands in for Compose (app.compose.runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static void set(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("app.compose.runtime.ComposeNodes.set", new Object[] {p0, p1, p2});
    }

    public static void update(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("app.compose.runtime.ComposeNodes.update", new Object[] {p0, p1, p2});
    }


    public static java.lang.Object stateOf(Object p0) {
        return null;
    }


}
