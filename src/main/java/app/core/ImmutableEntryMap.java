/*
 * Set view of a map's entries, backed by an array of alternating keys and values. Copying and
 * iteration share one lazily made EntryListView kept in the inherited cachedList, while contains
 * consults the map itself.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntryMap extends ReadOnlySet {

    public final transient ReadOnlyMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntryMap(ReadOnlyMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // size is fixed at 1 whatever entries holds, so iteration and copyInto cover only
        // entries[0] and entries[1].
        this.size = 1;
    }

    @Override
    public final int copyInto(int offset, Object[] dest) {
        ReadOnlyList list = this.cachedList;
        if (list == null) {
            list = new EntryListView(this);
            this.cachedList = list;
        }
        return list.copyInto(offset, dest);
    }

    @Override
    public final boolean contains(Object key) {
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            Object keyObj = entry.getKey();
            Object valueObj = entry.getValue();

            // Non-entries and entries with null values are never contained. Otherwise (k, v)
            // matches only when map.get(k) equals v.
            if (valueObj != null) {
                Object mapValue = this.map.get(keyObj);
                boolean matches = valueObj.equals(mapValue);
                if (matches) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList iterableList = this.cachedList;
        if (iterableList == null) {
            iterableList = new EntryListView(this);
            this.cachedList = iterableList;
        }
        return iterableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
