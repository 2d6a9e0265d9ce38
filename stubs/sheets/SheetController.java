// Stands in for a Stripe bottom-sheet controller under the renamed name sheets.SheetController
// (ActionDispatcher kinds 16, 20): dismissSheet runs the dismiss action.
package sheets;

public class SheetController {
    public final Runnable onDismiss;

    public SheetController(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismissSheet() {
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
}
