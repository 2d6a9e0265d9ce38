/*
 * Iterates over the keys of map entries taken from a delegate iterator and remembers the last
 * entry returned. remove drops that entry through the delegate and clears the collection stored as
 * its value. A call to next must come before each remove; mode only selects how that requirement
 * is checked.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class GroupedEntryIterator implements Iterator {

    public final int mode;
    public final Iterator delegate;
    /**
     * Set by next and reset to null by remove; null means remove is not allowed until next is
     * called again.
     */
    public Map.Entry currentEntry;

    /**
     * The AbstractSet argument is not stored.
     */
    public GroupedEntryIterator(AbstractSet ignore, Iterator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:  return delegate.hasNext();
            default: return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                // Each delegate element must be a Map.Entry, or this cast throws.
                currentEntry = (Map.Entry) delegate.next();
                return currentEntry.getKey();
            default:
                currentEntry = (Map.Entry) delegate.next();
                return currentEntry.getKey();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0: {
                StateChecks.checkState(
                        "no calls to next() since the last call to remove()",
                        currentEntry != null);
                // The entry's value must be a Collection. It is taken from the remembered entry
                // and cleared after the delegate removal, so the values are emptied as well as
                // detached.
                Collection collection = (Collection) currentEntry.getValue();
                delegate.remove();
                collection.size();
                collection.clear();
                // Resetting the entry makes a second remove without a call to next fail the check.
                currentEntry = null;
                return;
            }
            default: {
                if (currentEntry == null) {
                    throw new IllegalStateException(
                            "no calls to next() since the last call to remove()");
                }
                Collection collection = (Collection) currentEntry.getValue();
                delegate.remove();
                collection.size();
                collection.clear();
                currentEntry = null;
                return;
            }
        }
    }
}
