// Stands in for Stripe's ErrorMessage composable (R8 name app.core.v7_2): a text node.
package app.core;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(String error, Object modifier, Object color, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("Text", new Object[] {error, modifier, composer, changed});
    }
}
