// Stands in for Compose (layout.PaddingValues): only the members the app calls; nothing is drawn or measured.
package layout;

public class PaddingValues {
    public PaddingValues() {
    }

    // -- members used by callers (generated from their calls) --
}
