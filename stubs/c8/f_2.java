// Stands in for Stripe's Link screen composable (R8 name c8.f_2), as app/callbacks2/ComposeLambda
// calls it: a node of its name with its back handler.
package c8;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object state, Object onBack, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("c8.f_2.a", new Object[] {state, onBack, composer, changed});
    }
}
