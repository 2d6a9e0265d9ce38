// Stands in for Material's DismissState under the name app.compose.wrap.DismissController: its
// swipe state (whose value is a DismissValue).
package app.compose.wrap;

public class DismissController {
    public final SwipeableState swipeState;

    public DismissController(DismissValue initial) {
        this.swipeState = new SwipeableState(initial);
    }
}
