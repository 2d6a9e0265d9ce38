// Stands in for Stripe's form composables (a menu item row, the form's fields): nodes of their
// names in the Compose stand-in's tree.
package forms;

public final class FormContent {
    private FormContent() {
    }

    public static void item(SingleWashMenuItem item, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("FormContent.item", new Object[]{item, composer, changed});
    }

    public static void fields(formstate.FormState state, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("FormContent.fields", new Object[]{state, composer, changed});
    }
}
