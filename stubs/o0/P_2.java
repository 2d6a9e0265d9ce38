// Stands in for Compose's SaveableStateHolder entry (R8 name o0.P_2, built as P_2(registry, values,
// holder)): c its registry (i(key) removes the key's saved state).
package o0;

import java.util.HashMap;
import java.util.Map;

public class P_2 {
    public final Registry c = new Registry();
    public final Object registryParent;
    public final Object holder;

    public P_2(Object registryParent, Map values, Object holder) {
        this.registryParent = registryParent;
        this.holder = holder;
        if (values != null) {
            c.saved.putAll(values);
        }
    }

    public static class Registry {
        public final Map<Object, Object> saved = new HashMap<>();

        public void i(Object key) {
            saved.remove(key);
        }
    }
}
