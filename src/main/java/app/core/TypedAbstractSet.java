/*
 * Abstract set that stores an int kind. Its removeAll and retainAll overrides switch on kind, but
 * every branch does the same thing.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class TypedAbstractSet extends AbstractSet {
    public final int kind;

    public TypedAbstractSet(int kind) {
        super();
        this.kind = kind;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Removal is delegated to CompositionStrings.removeAllOf with this set and the
                // argument.
                return CompositionStrings.removeAllOf(this, collection);
            default:
                return CompositionStrings.removeAllOf(this, collection);
        }
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException for a null collection before
                // AbstractCollection.retainAll runs.
                collection.getClass();
                return super.retainAll((Collection<?>) collection);
            default:
                collection.getClass();
                return super.retainAll((Collection<?>) collection);
        }
    }
}
