// Stands in for androidx.collection's MutableScatterMap (R8 name a0.F_2), as
// app/ui/components/AnimatedItemsContent keeps its item contents in one: a() clear, b(key)
// containsKey, g(key) get, m(key, value) set.
package a0;

import java.util.LinkedHashMap;

public final class F_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
