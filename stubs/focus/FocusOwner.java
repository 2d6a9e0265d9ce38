// Stands in for Compose (focus.FocusOwner): only the members the app calls; nothing is drawn or measured.
// The target that holds focus (activeTarget), the root target, and resetFocus (ActionDispatcher kind 24).
package focus;

public class FocusOwner {
    public FocusOwner() {
    }

    // -- members used by callers (generated from their calls) --
    public FocusTarget rootTarget = new FocusTarget();

    public FocusTarget activeTarget;

    public void resetFocus() {
        activeTarget = null;
        rootTarget.status = FocusStatus.Inactive;
    }
}
