// Stands in for Glide's LruCache (R8 name P5.l) as app/loader/StreamModelLoader uses it through the
// model cache: b = get(key), h = put(key, value); the least recently used entries are dropped once
// more than the maximum size are held (each entry counts 1), and onItemEvicted hears of each.
package P5;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class l {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public l(long maxSize) {
        this.maxSize = maxSize;
    }

    /** get */
    public synchronized Object b(Object key) {
        return cache.get(key);
    }

    /** put: the value held before under the key, if any */
    public synchronized Object h(Object key, Object value) {
        // Unlike Glide's LruCache, which stores nothing when an entry's size reaches the maximum,
        // this always stores; a replaced value is reported when it is another object, not only
        // when unequal.
        Object old = cache.put(key, value);
        if (old != null && old != value) {
            onItemEvicted(key, old);
        }
        Iterator<Map.Entry<Object, Object>> it = cache.entrySet().iterator();
        while (cache.size() > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> last = it.next();
            it.remove();
            onItemEvicted(last.getKey(), last.getValue());
        }
        return old;
    }

    protected void onItemEvicted(Object key, Object item) {
    }
}
