/*
 * Acts as the key set of a SingletonMap, where copying and iteration read the given single-element
 * list and membership asks the map.
 */
package app.laundry;

import java.util.Iterator;

import app.core.SingletonMap;

public final class ImmutableKeySet extends ReadOnlySet {
    public final transient SingletonMap map;
    public final transient SingleElementList list;

    public ImmutableKeySet(SingletonMap map, SingleElementList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] array) {
        return this.list.copyInto(array);
    }

    @Override
    public final boolean contains(Object key) {
        // A key that maps to null counts as absent.
        return this.map.get(key) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Throws NullPointerException only when map is null; the size is always one.
        this.map.getClass();
        return 1;
    }
}
