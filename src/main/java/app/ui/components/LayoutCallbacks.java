/*
 * Abstract hooks: three DiffContext-aware sameness tests, for ranges, values and items, plus
 * notices when an item changes or becomes owned by a thread.
 */
package app.ui.components;

import concurrent.DiffContext;
import concurrent.Item;
import concurrent.Range;

public abstract class LayoutCallbacks {
    public abstract boolean isSameRange(DiffContext diffContext, Range range, Range range2);

    public abstract boolean isSameValue(DiffContext diffContext, Object obj, Object obj2);

    public abstract boolean isSameItem(DiffContext diffContext, Item item, Item item2);

    public abstract void onItemChanged(Item item, Item item2);

    public abstract void onItemOwnedBy(Item item, Thread thread);
}
