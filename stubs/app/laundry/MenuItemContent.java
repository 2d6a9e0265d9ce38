// Stands in for Stripe's form composables file (field content of a section) under the name the bank
// form calls: as a Compose stand-in element it adds a node with its arguments to the tree.
package app.laundry;

import androidx.compose.ui.node.Ui;

public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static void fieldContent(boolean enabled, app.section.FieldController controller, int index, Object modifier, Object composer, int changed) {
        Ui.call("FieldContent", new Object[] {enabled, controller, index, modifier, composer, changed});
    }
}
