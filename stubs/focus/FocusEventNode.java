// Stands in for Compose (focus.FocusEventNode): only the members the app calls; nothing is drawn or measured.
// It keeps the last focus status it was told.
package focus;

public class FocusEventNode extends modifiers.ModifierNode {
    public FocusEventNode() {
    }

    // -- members used by callers (generated from their calls) --
    public FocusStatus lastStatus;

    public void onFocusEvent(FocusStatus status) {
        lastStatus = status;
    }
}
