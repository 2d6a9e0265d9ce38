// Stands in for Stripe's payment method icon composable (R8 name Y_2.b): an image node.
package app.ui.components;

public final class Y_2 {
    private Y_2() {
    }

    public static void b(int iconRes, Object description, Object alignment, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("Image", new Object[] {modifier, composer, changed});
    }
}
