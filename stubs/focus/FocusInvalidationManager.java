// Stands in for Compose (focus.FocusInvalidationManager): only the members the app calls; nothing is drawn or measured.
// Its owner, the pending target and event nodes, and whether an invalidation is scheduled.
package focus;

public class FocusInvalidationManager {
    public FocusInvalidationManager() {
    }

    // -- members used by callers (generated from their calls) --
    public FocusOwner owner = new FocusOwner();

    public scatter.ResultCallback targetNodes = new scatter.ResultCallback();

    public scatter.ResultCallback eventNodes = new scatter.ResultCallback();

    public boolean scheduled;
}
