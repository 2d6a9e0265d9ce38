// Stands in for kotlinx.coroutines' SafeCollector as its context check reads it: the collector's
// context elements by key.
package collect;

import context.ContextElement;
import context.ContextKey;

import java.util.HashMap;
import java.util.Map;

public class CoroutineContextHolder {
    public final Map<ContextKey, ContextElement> contextMap = new HashMap<>();
}
