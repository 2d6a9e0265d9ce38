// Stands in for Material's Divider under the renamed name app.core.ItemDivider, as
// app/core/ItemListUtils calls it: show(modifier, color, thickness, startIndent, composer, changed,
// defaults) adds a "Divider" node to the Compose stand-in's tree.
package app.core;

public final class ItemDivider {
    private ItemDivider() {
    }

    public static void show(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        // color, thickness and startIndent are dropped; Material's Divider draws with them.
        androidx.compose.ui.node.Ui.call("Divider", new Object[] {modifier, composer});
    }
}
