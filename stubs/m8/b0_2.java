// Stands in for Stripe's payment sheet top bar composable (R8 name m8.b0_2), as
// app/callbacks2/ComposeLambda calls it: a node of its name with its navigation handler.
package m8;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(float elevation, int changed, Object composer, Object state, Object onNavigationClick, boolean enabled, boolean inverted) {
        androidx.compose.ui.node.Ui.call("m8.b0_2.c", new Object[] {elevation, changed, composer, state, onNavigationClick, enabled, inverted});
    }
}
