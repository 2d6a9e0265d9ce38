/*
 * Gives an immutable collection the java.util.Set equality and hash rules. Two sets are equal when
 * their sizes match and this set contains every element of the other. The hash is the sum of the
 * element hashes.
 */
package app.ui.components;

import app.core.ImmutableCollection;
import java.util.Iterator;
import java.util.Set;

public abstract class FixedSet extends ImmutableCollection implements Set {
    public transient ImmutableCollection cachedValues;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        try {
            if (size() == set.size() && containsAll(set)) {
                return true;
            }
            return false;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0, and int overflow simply wraps, so the sum stays independent of
            // iteration order.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
