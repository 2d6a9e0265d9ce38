// Stands in for Guava's ImmutableMap under the name app/core/ImmutableSubList reads (get); a map
// that refuses every change.
package app.core;

import java.util.AbstractMap;

/**
 * clear is not overridden here, though Guava's ImmutableMap throws on it.
 */
public abstract class ImmutableMap extends AbstractMap {
    public ImmutableMap() {
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
