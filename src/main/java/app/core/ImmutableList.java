/*
 * Read-only base for random-access lists: every mutator throws UnsupportedOperationException, and
 * every query is built on size() and get(i) from subclasses. Equality and hashing follow the
 * java.util.List contract. Sublists are views over this list, and empty lists share one iterator.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractCollectionBase implements List, RandomAccess {
    /**
     * listIterator returns this shared iterator whenever the list is empty.
     */
    public static final ListIteratorAdapter emptyIterator = new ListIteratorAdapter(ArrayBackedList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(int startingIndex, Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[startingIndex + i] = get(i);
        }
        return startingIndex + size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size == list.size()) {
            // RandomAccess lists are compared by index; any other list is walked with two
            // iterators in step.
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!ColorContrastUtils.objectsEqual(get(i), list.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            ListIteratorAdapter listIterator = listIterator(0);
            Iterator it = list.iterator();
            // The result is true only when both iterators run out together; a mismatch, or the
            // other list ending first, falls through to false.
            do {
                if (!listIterator.hasNext()) {
                    return !it.hasNext();
                }
            } while (it.hasNext() && ColorContrastUtils.objectsEqual(listIterator.next(), it.next()));
        }
        return false;
    }

    @Override // java.util.List
    public ImmutableList subList(int startIndex, int endIndex) {
        // A whole-range request returns this and an empty range the shared empty list. For
        // example, subList(1, 3) of five elements is a view of size 2 starting at 1.
        ScreenBuilder.checkPositionIndexes(startIndex, endIndex, size());
        int size = endIndex - startIndex;
        if (size == size()) {
            return this;
        }
        if (size == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new SubListView(this, startIndex, size);
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int i = 1;
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode, so equal lists of other types hash alike.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final ListIteratorAdapter listIterator(int i) {
        int size = size();
        // The index may equal size, the position after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ScreenBuilder.badPositionIndex("index", i, size));
        }
        if (isEmpty()) {
            return emptyIterator;
        }
        return new ListIteratorAdapter(this, i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null is never found, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
