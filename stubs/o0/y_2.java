// Stands in for a Compose foundation composable taking only content (R8 name o0.y_2), as
// app/compose/wrap/IntDispatchLambda kind 3 restarts it: a call adds a node of its name to the Compose
// stand-in's tree and composes the content inside it; nothing is drawn.
package o0;

public final class y_2 {
    private y_2() {
    }

    public static void c(Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("o0.y_2.c", new Object[] {content, composer, changed});
    }
}
