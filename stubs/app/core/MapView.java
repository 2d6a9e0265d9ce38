// Stands in for ML Kit's shaded copy of Guava AbstractMapBasedMultimap.AsMap (R8 name
// app.core.MapView), as app/ui/components/AbstractMapView builds it: the multimap's asMap() view, a
// Map over its backing map (key -> collection of values). kind is R8's class-merging kind.
package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapView extends AbstractMap<Object, Object> {
    public final Object multimap;
    public final Map<Object, Object> backing;
    public final int kind;

    public MapView(Object multimap, Map<Object, Object> backing, int kind) {
        this.multimap = multimap;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return backing.entrySet();
    }

    @Override
    public Object get(Object key) {
        // Gives the raw stored collection; Guava's asMap wraps it in a live view.
        return backing.get(key);
    }

    @Override
    public Object remove(Object key) {
        return backing.remove(key);
    }
}
