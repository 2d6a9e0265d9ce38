// Stands in for Compose (app.runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static void disposableEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("app.runtime.ComposeNodes.disposableEffect", new Object[] {p0, p1, p2});
    }

    public static void provideValues(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("app.runtime.ComposeNodes.provideValues", new Object[] {p0, p1, p2, p3});
    }


}
