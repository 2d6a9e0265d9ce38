/*
 * Presents owner's entries array as a list of immutable map entries, pairing slots 2i and 2i+1, so
 * index 2 reads slots 4 and 5. Its length follows owner.size, and a null key or value throws
 * NullPointerException.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ReadOnlyList {

    public final ImmutableEntryMap owner;

    public EntryListView(ImmutableEntryMap owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntryMap outer = this.owner;
        ScreenBuilder.checkElementIndex(index, outer.size);

        // Keys and values are stored interleaved
        int offset = index + index;

        Object key = outer.entries[offset];
        Objects.requireNonNull(key);

        Object value = outer.entries[offset + 1];
        Objects.requireNonNull(value);

        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.owner.size;
    }
}
