package Tg;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.MapsKt__MapsKt (R8 name Tg.D_2); each member calls the real
 * function. f mapOf(vararg pairs), i plus(map, map), j plus(map, pair), n toMap(pairs), o toMap(map).
 */
public final class D_2 {
    private D_2() {
    }

    public static Map f(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap i(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map j(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map n(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map o(Map map) {
        return MapsKt.toMap(map);
    }
}
