// Stands in for a checkout content composable (a text row with its click handler) whose restart
// lambda is app/debug/ComposableAction's label 0: as a Compose stand-in element it adds a node with
// its text and click handler to the tree.
package ui;

public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void CheckoutContent(String text, Object onClick, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("CheckoutContent", new Object[] {text, modifier, onClick, composer, changed});
    }
}
