// Stands in for Material's SwipeableState under the name app.compose.wrap.SwipeableState: its
// current value is held in a state (currentValue).
package app.compose.wrap;

public class SwipeableState {
    public final Object currentValue;

    public SwipeableState(Object initial) {
        this.currentValue = new androidx.compose.runtime.SnapshotState(initial);
    }
}
