// Stands in for androidx.paging's ItemSnapshotList (R8 name i3.y_2): the loaded items with the placeholders before
// and after them (null entries).
package i3;

import java.util.AbstractList;
import java.util.List;

public final class y_2 extends AbstractList {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List items;

    public y_2(int placeholdersBefore, int placeholdersAfter, List items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        int local = index - placeholdersBefore;
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        return local >= 0 && local < items.size() ? items.get(local) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
