// Stands in for Compose's DraggableAnchorsConfig: the anchors (value to position) being built.
package sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorMap {
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public void at(Object value, float position) {
        values.put(value, position);
    }
}
