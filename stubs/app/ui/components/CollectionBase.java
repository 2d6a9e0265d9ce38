// Stands in for Guava's ImmutableCollection (a bundled copy) under the name
// app/ui/components/FixedSet (ImmutableSet) extends: a collection that refuses every change.
package app.ui.components;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class CollectionBase extends AbstractCollection implements Serializable {
    public CollectionBase() {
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
}
