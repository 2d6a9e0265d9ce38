/*
 * A view of length elements of a parent ArrayBackedList, starting at offset and sharing the
 * parent's array. Reads and nested sublists shift their indexes by offset and go to the parent.
 */
package app.laundry;

import app.core.IndexPreconditions;

public final class SubImmutableList extends ArrayBackedList {
    public final ArrayBackedList parentList;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ArrayBackedList parent, int offset, int length) {
        this.parentList = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        return this.parentList.arrayOffset() + this.offset + this.length;
    }

    @Override
    public final int arrayOffset() {
        // Offsets add up along the chain: a parent arrayOffset of 2 with offset 3 gives 5, and
        // with length 4, arrayEnd is 9.
        return this.parentList.arrayOffset() + this.offset;
    }

    @Override
    public final Object[] array() {
        return this.parentList.array();
    }

    @Override
    public final Object get(int index) {
        IndexPreconditions.checkIndex(index, this.length);
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexPreconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        ArrayBackedList parent = this.parentList;
        int start = this.offset;
        // Bounds are checked against this view's length, then shifted into parent indexes;
        // subList(1, 3) with offset 3 asks the parent for 4 to 6.
        return parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
