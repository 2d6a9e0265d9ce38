// Stands in for Compose (layout.VerticalArrangement): only the members the app calls; nothing is drawn or measured.
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {
    }

    // -- members used by callers (generated from their calls) --
}
