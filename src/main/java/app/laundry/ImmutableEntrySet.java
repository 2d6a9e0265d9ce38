/*
 * Serves as the read-only entry set of a SingletonMap, holding its pairs in a flat key/value
 * array. Copying and iteration share one EntryListView, made on first use and kept in cachedList,
 * while contains asks the map itself.
 */
package app.laundry;

import java.util.Iterator;
import java.util.Map;

import app.core.SingletonMap;

public final class ImmutableEntrySet extends ReadOnlySet {
    public final transient int count;
    public final transient SingletonMap map;
    public final transient Object[] entries;

    public ImmutableEntrySet(SingletonMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // Count is one whatever the array length, so the view shows only the pair in slots 0 and
        // 1.
        this.count = 1;
    }

    @Override
    public final int copyInto(Object[] array) {
        ArrayBackedList immutableList = this.cachedList;
        if (immutableList == null) {
            immutableList = new EntryListView(this);
            this.cachedList = immutableList;
        }
        return immutableList.copyInto(array);
    }

    @Override
    public final boolean contains(Object candidate) {
        if (!(candidate instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) candidate;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value is never contained; otherwise its value must equal the map's
        // value for its key.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        ArrayBackedList immutableList = this.cachedList;
        if (immutableList == null) {
            immutableList = new EntryListView(this);
            this.cachedList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
