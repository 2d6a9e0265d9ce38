// Stands in for Compose (focus.FocusTarget): only the members the app calls; nothing is drawn or measured.
// Its modifier node, whether it is attached, its focus status (ActionDispatcher kind 24).
package focus;

public class FocusTarget extends modifiers.ModifierNode {
    public FocusTarget() {
    }

    // -- members used by callers (generated from their calls) --
    public modifiers.ModifierNode node = this;

    public FocusStatus status = FocusStatus.Inactive;

    public static java.lang.Object requestFocusOf(Object p0) {
        return null;
    }

    public FocusStatus getFocusStatus() {
        return status;
    }

    public void invalidateFocus() {
    }
}
