// Stands in for kotlin.collections.CollectionsKt under the renamed name listutils.CollectionUtils
// (ActionDispatcher kind 13): getOrNull(index, list) hands on to the stdlib.
package listutils;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
