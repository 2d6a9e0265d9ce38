// Stands in for Compose's SemanticsPropertyReceiver (R8 name H1.k_2): g(key, value) sets a
// semantics property; the values are kept by key.
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        properties.put(key, value);
    }
}
