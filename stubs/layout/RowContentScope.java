// Stands in for Compose (layout.RowContentScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowContentScope {
    public RowContentScope() {
    }

    // -- members used by callers (generated from their calls) --
}
