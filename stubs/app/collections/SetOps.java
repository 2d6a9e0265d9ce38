// Stands in for kotlin.collections' Set.plus(Iterable) under the name app.collections.SetOps.
package app.collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
