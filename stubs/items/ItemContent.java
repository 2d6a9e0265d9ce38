// Stands in for Compose's lazy-layout item content, as app/callbacks/ComposableLambda restarts it
// (kind 17): the item of an item source at an index; a node of its name in the Compose stand-in's tree.
package items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void Item(Object source, Object item, int index, Object key, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("items.ItemContent.Item", new Object[] {source, item, index, key, composer, changed});
    }
}
