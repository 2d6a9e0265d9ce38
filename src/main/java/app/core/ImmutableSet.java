/*
 * Read-only set base whose equals and hashCode follow the java.util.Set contract; listView is a
 * transient field for a list form of the set and is not serialized.
 */
package app.core;

import java.util.Set;

public abstract class ImmutableSet extends AbstractCollectionBase implements Set {
    public transient ImmutableList listView;

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set o = (Set) obj;
                try {
                    // Equal size plus containsAll means the same elements. A NullPointerException
                    // or ClassCastException thrown while checking the other set counts as not
                    // equal.
                    if (size() == o.size() && containsAll(o)) {
                        return true;
                    }
                } catch (NullPointerException ignored) {
                    return false;
                } catch (ClassCastException ignored) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Must agree with equals: sets with equal contents need equal hashes whatever their order.
        return CompositionStrings.sumOfHashCodes(this);
    }
}
