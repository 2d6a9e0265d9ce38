/*
 * Exposes an ImmutableEntrySet's flat entries array as a list of immutable key/value entries,
 * where each get builds a fresh SimpleImmutableEntry and the size follows the set's count.
 */
package app.laundry;

import java.util.AbstractMap;

import app.core.IndexPreconditions;

public final class EntryListView extends ArrayBackedList {
    public final ImmutableEntrySet entrySet;

    public EntryListView(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet set = this.entrySet;
        // Bounds come from count, not the array length, so with count 1 only index 0 is valid,
        // reading slots 0 and 1.
        IndexPreconditions.checkIndex(index, set.count);
        // keys and values are stored side by side
        int offset = index << 1;
        Object key = set.entries[offset];
        // Throws NullPointerException for a null key, and the same check below rejects a null
        // value.
        key.getClass();
        Object value = set.entries[offset + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.count;
    }
}
