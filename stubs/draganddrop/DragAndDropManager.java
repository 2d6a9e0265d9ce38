// Stands in for Compose UI's DragAndDropManager (AndroidDragAndDropManager) as analytics/DispatchLambda
// reads it: the drag-and-drop nodes interested in the drag under way.
package draganddrop;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set<DragAndDropNode> interestedNodes = new LinkedHashSet<>();
}
