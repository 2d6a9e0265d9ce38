// Stands in for a Stripe embedded payment-element composable (R8 name of.r_2), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package of;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("of.r_2.b", new Object[] {p0, p1, p2, composer, changed});
    }
}
