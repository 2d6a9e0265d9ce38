// Stands in for Compose's DraggableAnchors built from an anchor map.
package sheet;

import java.util.Map;

public class AnchorsHolder {
    public final Map values;

    public AnchorsHolder(Map values) {
        this.values = values;
    }
}
