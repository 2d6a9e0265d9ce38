// Stands in for kotlin's Map.plus(Map): a new map with the entries of both, the second winning.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerger {
    private MapMerger() {
    }

    public static Map merge(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
