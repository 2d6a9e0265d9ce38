// Stands in for Compose (focus.FocusOwner): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusOwner {
    public FocusOwner() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object rootTarget;


}
