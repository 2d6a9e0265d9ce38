// Stands in for a Stripe composable (R8 name m8.a0_2), as app/callbacks2/ComposeLambda calls it:
// a node of its name in the Compose stand-in's tree.
package m8;

public final class a0_2 {
    private a0_2() {
    }

    public static void f(Object state, Object type, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("m8.a0_2.f", new Object[] {state, type, modifier, content, composer, changed});
    }
}
