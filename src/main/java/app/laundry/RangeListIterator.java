/*
 * Read-only ListIterator over an ArrayBackedList whose size is captured at construction: cursor is
 * the index next() returns, and previous() returns cursor - 1. add and set throw
 * UnsupportedOperationException.
 */
package app.laundry;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.core.IndexPreconditions;

public final class RangeListIterator extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2 implements ListIterator {
    public int cursor;
    public final int size;
    public final ArrayBackedList list;

    public RangeListIterator(ArrayBackedList list, int start) {
        super(5);
        int size = list.size();
        // A start equal to size is allowed and leaves hasNext false; a start below 0 or above size
        // throws IndexOutOfBoundsException.
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(IndexPreconditions.badPositionIndex("index", start, size));
        }
        this.size = size;
        this.cursor = start;
        this.list = list;
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.cursor;
            // Post-increment here and pre-decrement in previous mean that next followed by
            // previous returns the same element; for example, from start 2 both return index 2.
            this.cursor = index + 1;
            return getItem(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.cursor - 1;
            this.cursor = index;
            return getItem(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At cursor 0 this gives -1, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
