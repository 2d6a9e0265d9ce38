// Stands in for the action-buttons composable (app.laundry.ActionButtons.Buttons), which the first
// commit calls but does not hold: a call given the composer adds a node of its name.
package app.laundry;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void Buttons(Object... args) {
        androidx.compose.ui.node.Ui.call("ActionButtons", args);
    }
}
