// Stands in for Compose's FocusableNode under the renamed name focusable.FocusableNode
// (ActionDispatcher kind 23): the focus target it asks focus for.
package focusable;

public class FocusableNode extends modifiers.ModifierNode {
    public focus.FocusTarget focusTarget;

    public FocusableNode(focus.FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
