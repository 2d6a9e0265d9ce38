// Stands in for kotlin's mapOf(pair) under the name app/core/AffirmButtonUtils calls
// (app.collections.Maps.mapOf): hands on to the real function (a one-entry map).
package app.collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
