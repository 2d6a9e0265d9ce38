// Stands in for Stripe's selectable row button composable (RowButton) under the name
// app/ui/components/SelectableRowItem calls: (selected, enabled, clickable, onClick, content padding,
// modifier, content, composer, changed). It adds a row node with its click and content to the
// Compose stand-in's tree.
package app.ui.components;

import androidx.compose.ui.node.Ui;

public final class SelectableRow {
    private SelectableRow() {
    }

    public static void Content(boolean selected, boolean enabled, boolean clickable, ih.a_2 onClick, Object contentPadding,
            Object modifier, W0.b_2 content, Object composer, int changed) {
        Ui.call("SelectableRow.Content", new Object[] {selected, enabled, clickable, onClick, contentPadding, modifier, content, composer, changed});
    }
}
