// Stands in for a Compose Material container composable (modifier, colours, content) (R8 name app.ui.P_2), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package app.ui;

public final class P_2 {
    private P_2() {
    }

    public static void h(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.ui.P_2.h", new Object[] {p0, p1, p2, composer, changed});
    }
}
