// Stands in for Compose (focus.FocusEventNode): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusEventNode {
    public FocusEventNode() {
    }

    // -- members used by callers (generated from their calls) --
}
