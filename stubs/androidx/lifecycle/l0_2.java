// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name l0_2, as EventHandlerAdapter reads it:
// a holds the regular values (a(key) gets, c(value, key) sets one), b the saved-state store (Ad.b_2) with its flows
// and providers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
    public final Ad.b_2 b = new Ad.b_2();

    /** SavedStateHandle.get(key): the regular value under key, or null. */
    public Object a(String key) {
        return a.get(key);
    }

    /** SavedStateHandle.set(key, value) (R8 order: value first). */
    public void c(Object value, String key) {
        a.put(key, value);
    }
}
