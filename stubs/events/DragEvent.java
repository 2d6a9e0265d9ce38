// Stands in for Compose UI's DragAndDropEvent under the name analytics/DispatchLambda gives it: the
// platform drag event it wraps.
package events;

public class DragEvent {
    public final android.view.DragEvent dragEvent;

    public DragEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
