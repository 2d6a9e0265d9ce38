// Stands in for a Stripe status message composable (message, text, action) (renamed name screens.StatusMessage), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package screens;

public final class StatusMessage {
    private StatusMessage() {
    }

    public static void show(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("screens.StatusMessage.show", new Object[] {p0, p1, p2, composer, changed});
    }
}
