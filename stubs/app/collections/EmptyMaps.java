// Stands in for kotlin's EmptyMap (emptyMap()).
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
