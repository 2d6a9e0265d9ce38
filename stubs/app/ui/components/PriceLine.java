// Stands in for ML Kit's shaded copy of Guava AbstractMapBasedMultimap.KeySet (R8 name
// app.ui.components.PriceLine), as app/ui/components/AbstractMapView builds it from the multimap
// and its backing map: a Set view of the map's keys (removing a key removes its values).
package app.ui.components;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class PriceLine extends AbstractSet<Object> {
    public final Object multimap;
    public final Map<Object, Object> backing;

    public PriceLine(Object multimap, Map<Object, Object> backing) {
        this.multimap = multimap;
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        // This drops only the map entry, whereas Guava's KeySet.remove also clears that key's
        // values and lowers the multimap's total size.
        return backing.remove(key) != null;
    }
}
