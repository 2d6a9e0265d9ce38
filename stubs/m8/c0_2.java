// Stands in for a Stripe composable (R8 name m8.c0_2), as app/callbacks2/ComposeLambda calls it
// for the primary button's content: a node of its name.
package m8;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object p0, Object p1, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("m8.c0_2.a", new Object[] {p0, p1, composer, changed});
    }
}
