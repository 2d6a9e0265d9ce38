/*
 * Iterates over an ImmutableList in both directions through a cursor, with add and set always
 * throwing UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorAdapter extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2 implements ListIterator {
    /**
     * The size is captured once at construction, and hasNext compares against this value rather
     * than the list.
     */
    public final int size;
    public int cursor; // index of the next element to return
    public final ImmutableList list;

    public ListIteratorAdapter(ImmutableList list, int index) {
        super(4);
        int size = list.size();
        // Positions 0 through size are valid; index == size starts the iterator past the last
        // element. For example, with three elements and index 3, hasNext is false and previous()
        // returns element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ScreenBuilder.badPositionIndex("index", index, size));
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The element is read at cursor and the cursor then moves forward, so nextIndex equals the
        // old previousIndex + 2.
        return getElement(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented first, so next() and previous() called alternately return the
        // same element.
        return getElement(--cursor);
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1.
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
