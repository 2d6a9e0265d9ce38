// Stands in for Compose UI's DragAndDropEvent.positionInRoot as analytics/DispatchLambda calls it: the
// platform drag event's position as a packed Offset (x in the high 32 bits, y in the low).
package dragdrop;

public final class DragEventPositions {
    private DragEventPositions() {
    }

    public static long positionOf(events.DragEvent event) {
        android.view.DragEvent dragEvent = event.dragEvent;
        return app.ui.components.FloatPacking.packFloatPair(dragEvent.getX(), dragEvent.getY());
    }
}
