// Stands in for androidx.paging's PageStore (R8 name i3.q0_2), the loaded pages a presenter holds: c placeholders
// before the items, b the loaded item count, e() the size with the placeholders, b(index) the loaded item at a local
// index, a(index) the access hint for a presenter index.
package i3;

import java.util.List;

public final class q0_2 {
    public final List items;
    public final int c;
    public final int b;
    public final int placeholdersAfter;

    public q0_2(int placeholdersBefore, List items, int placeholdersAfter) {
        this.items = items;
        this.c = placeholdersBefore;
        this.b = items.size();
        this.placeholdersAfter = placeholdersAfter;
    }

    public int e() {
        return c + b + placeholdersAfter;
    }

    public Object b(int localIndex) {
        return items.get(localIndex);
    }

    public Z0_2 a(int index) {
        // index is ignored: the hint holds no position, whereas Paging's records the page and
        // offsets.
        return new Z0_2();
    }

    /** The snapshot the LazyPagingItems show (ItemSnapshotList). */
    public y_2 snapshot() {
        return new y_2(c, placeholdersAfter, items);
    }
}
