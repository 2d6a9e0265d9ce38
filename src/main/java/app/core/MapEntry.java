/*
 * A key-value pair whose two parts are fixed in the constructor and returned by the getters.
 */
package app.core;

import java.io.Serializable;

public final class MapEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        super(0, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Always throws, so the value can't be replaced through the entry.
     */
    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
