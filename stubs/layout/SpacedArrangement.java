// Stands in for Compose (layout.SpacedArrangement): only the members the app calls; nothing is drawn or measured.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {
    }

    // -- members used by callers (generated from their calls) --
}
