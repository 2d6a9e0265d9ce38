// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : (T) key.defaultValue(null);
    }
}
