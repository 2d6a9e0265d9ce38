package t5;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Glide's Options (R8 name t5.h_2): c = get(option), the option's default when unset. */
public final class h_2 {
    public final Map<g_2, Object> a = new HashMap<>();

    public Object c(g_2 option) {
        return this.a.containsKey(option) ? this.a.get(option) : option.a;
    }
}
