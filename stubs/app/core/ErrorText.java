// Stands in for Stripe's ErrorMessage composable (an error text): a text node.
package app.core;

public final class ErrorText {
    private ErrorText() {
    }

    public static void Content(String error, Object modifier, Object color, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("Text", new Object[] {error, modifier, composer, changed});
    }
}
