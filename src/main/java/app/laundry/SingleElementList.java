/*
 * A list of size 1 whose single element is read from an array at a fixed offset.
 */
package app.laundry;

import app.core.IndexPreconditions;

public final class SingleElementList extends ArrayBackedList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingleElementList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length 1. Index 0 with offset 3 reads elements[3], and a
        // null in that slot throws NullPointerException at getClass.
        IndexPreconditions.checkIndex(index, length);
        // Entries take two slots each, starting at the offset.
        Object obj = this.elements[index + index + this.offset];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }
}
