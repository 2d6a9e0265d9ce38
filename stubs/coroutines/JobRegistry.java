// Stands in for the parent links of scope coroutines (ScopeCoroutine.parent) that the flow context
// check climbs.
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class JobRegistry {
    public static final Map<Object, JobNode> nodes = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private JobRegistry() {
    }
}
