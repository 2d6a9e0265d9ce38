// Stands in for CameraX's OptionsBundle (R8 name G.e0_2): a = from(options), a read-only copy.
package G;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 {
    public final Map<Object, Object> options;

    /**
     * The copy keeps insertion order, unlike CameraX, whose bundle sorts options by id.
     */
    private e0_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static e0_2 a(Map<Object, Object> options) {
        return new e0_2(Collections.unmodifiableMap(new LinkedHashMap<>(options)));
    }
}
