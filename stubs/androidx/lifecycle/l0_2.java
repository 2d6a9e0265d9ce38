// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name l0_2, as EventHandlerAdapter reads it:
// a holds the regular values, b the saved-state store (Ad.b_2) with its flows and providers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
    public final Ad.b_2 b = new Ad.b_2();

    /** get(key) */
    public Object a(String key) {
        return a.get(key);
    }

    /** set(key, value), compiled as c(value, key) */
    public void c(Object value, String key) {
        a.put(key, value);
    }
}
