// Stands in for androidx ArrayMap as Glide's load path cache holds it (kind 0: an empty map).
package collection;

import java.util.HashMap;

public class CacheMap extends HashMap<Object, Object> {
    public final int kind;

    public CacheMap(int kind) {
        this.kind = kind;
    }
}
