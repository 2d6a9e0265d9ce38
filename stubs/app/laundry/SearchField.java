// Stands in for Stripe's search screen composable (show) (R8 name app.laundry.SearchField), as app/dispatch2/SwitchLambda calls it (other callers add their members); a call adds a node of its name to the Compose stand-in's tree.
package app.laundry;

public final class SearchField {
    private SearchField() {
    }

    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.SearchField.show", new Object[]{viewModel, composer, changed});
    }
}
