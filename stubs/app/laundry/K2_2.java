// Stands in for a Stripe composable (R8 name app.laundry.K2_2), as app/callbacks2/ComposeLambda
// calls it: a node of its name.
package app.laundry;

public final class K2_2 {
    private K2_2() {
    }

    public static void a(Object p0, Object state, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.K2_2.a", new Object[] {p0, state, modifier, composer, changed});
    }
}
