// Stands in for Compose's AnchoredDraggableState as a sheet reads it: its anchors and its current
// and target values (state holders whose getValue() gives the sheet value).
package sheet;

import java.util.Collections;

public class AnchorState {
    public AnchorsHolder anchors = new AnchorsHolder(Collections.emptyMap());
    /**
     * Null until set; AnchoredDraggableState takes an initial value.
     */
    public Object currentValue;
    public Object targetValue;

    public AnchorsHolder anchors() {
        return anchors;
    }
}
