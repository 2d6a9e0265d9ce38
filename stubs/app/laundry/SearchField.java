// Stands in for Stripe's search screen composable (show) (R8 name app.laundry.SearchField), as app/dispatch2/SwitchLambda calls it (other callers add their members); a call adds a node of its name to the Compose stand-in's tree.
package app.laundry;

public final class SearchField {
    private SearchField() {
    }

    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.SearchField.show", new Object[]{viewModel, composer, changed});
    }

    /** The search screen over its view model, query callback and modifier (app/debug/ComposeLambdaDispatcher kind 8). */
    public static void show(Object viewModel, Object onQuery, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.SearchField.show", new Object[]{viewModel, onQuery, modifier, composer, changed});
    }

    /** The search text field (text, hint, modifier), as app/callbacks/ComposableLambda kind 6 restarts it. */
    public static void Field(String text, String hint, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.SearchField.Field", new Object[]{text, hint, modifier, composer, changed});
    }
}
