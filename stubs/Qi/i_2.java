package Qi;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for an R8 group of iterator classes (R8 name Qi.i_2, {@code new i_2(kind, source)}):
 * it iterates the source, an array (kotlin.jvm.internal.ArrayIterator) or an Iterable (such as
 * an enum's entries).
 */
public final class i_2 implements Iterator<Object> {
    public final int kind;
    private final Object[] array;
    private final Iterator<?> iterator;
    private int index;

    /**
     * The kind is kept but never read, so the source's type alone chooses array or Iterable
     * iteration.
     */
    public i_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
