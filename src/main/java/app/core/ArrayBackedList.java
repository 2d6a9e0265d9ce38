/*
 * Exposes the first count slots of an array as a read-only list starting at index 0. get, size and
 * copyInto all bound themselves by count rather than by the array length, and EMPTY is a shared
 * zero-length instance.
 */
package app.core;

import java.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {

    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public ArrayBackedList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(int offset, Object[] dest) {
        Object[] source = this.elements;
        int length = this.count;
        System.arraycopy(source, 0, dest, offset, length);
        return offset + length;
    }

    @Override
    public final int arrayEnd() {
        return this.count;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        ScreenBuilder.checkElementIndex(index, this.count);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
