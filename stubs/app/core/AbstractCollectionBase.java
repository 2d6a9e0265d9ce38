// Stands in for Guava's ImmutableCollection (the ML Kit bundled copy) under the name app/core's
// ImmutableList and ImmutableSet extend: a collection that refuses every change, can copy itself into
// an array (copyInto; copyIntoArray is the same call under the name ImmutableSubList uses), and may
// expose a backing array (internalArray with its start and end; none by default).
package app.core;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractCollectionBase extends AbstractCollection implements Serializable {
    public AbstractCollectionBase() {
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into target from offset on; answers the index after the last one copied. */
    public int copyInto(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    public int copyIntoArray(int offset, Object[] target) {
        return copyInto(offset, target);
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
