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

    /** A menu item (label with its click handlers), as app/callbacks/ComposableLambda kind 5 restarts it. */
    public static void MenuItem(int changed, Object composer, Object onClick, Object onLongClick, String label) {
        Ui.call("MenuItem", new Object[] {changed, composer, onClick, onLongClick, label});
    }
}
