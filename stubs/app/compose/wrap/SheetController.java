// Stands in for Material's ModalBottomSheetState under the name app.compose.wrap.SheetController:
// its swipe state (whose value is a SheetPosition).
package app.compose.wrap;

public class SheetController {
    public final SwipeableState swipeState;

    public SheetController(SheetPosition initial) {
        this.swipeState = new SwipeableState(initial);
    }
}
