// Stands in for Compose's SemanticsConfiguration property map (renamed semantics.SemanticsValues):
// the values of a node's semantics keys; contains(key) is whether the key was set.
package semantics;

import java.util.HashMap;

public final class SemanticsValues extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** get (the property map's accessor under its compiled name). */
    public Object g(Object key) {
        return get(key);
    }
}
