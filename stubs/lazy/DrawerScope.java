// Stands in for Compose's LazyListScope under the renamed type lazy.DrawerScope: the items a lazy
// list's content declares; androidx.compose.ui.node.Ui.lazyList composes every one (nothing is
// measured, so nothing is off screen).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class DrawerScope {
    /** One declared item: its index in its block and its content (taking item scope, index, composer, changed). */
    public static final class Item {
        public final int index;
        public final Object content;

        Item(int index, Object content) {
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(scope, count, key, itemContent, defaults) */
    public static void items(Object scope, Object count, Object key, Object itemContent, Object defaults) {
        DrawerScope list = (DrawerScope) scope;
        for (int i = 0; i < (Integer) count; i++) list.items.add(new Item(i, itemContent));
    }

    // -- members used by callers (generated from their calls) --
}
