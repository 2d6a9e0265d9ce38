// Stands in for Compose (focus.FocusStatus): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusStatus {
    public FocusStatus() {
    }

    // -- members used by callers (generated from their calls) --
    public static FocusStatus ActiveParent = new FocusStatus();

    public static FocusStatus Inactive = new FocusStatus();
}
