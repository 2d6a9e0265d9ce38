/*
 * Wraps a map and a list as one immutable collection: contains asks map.get for a non-null value,
 * while size, iteration from index 0 and array copying go to list.
 */
package app.core;

import java.util.Iterator;

public final class ImmutableSubList extends ImmutableCollection {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public ImmutableSubList(final ImmutableMap map, final ImmutableList list) {
        super();
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(final int offset, final Object[] array) {
        return this.list.copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(final Object object) {
        // Membership never scans list, so a key absent from list can still answer true.
        return this.map.get(object) != null;
    }

    @Override
    public final int size() {
        // Size follows the backing list.
        return this.list.size();
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }
}
