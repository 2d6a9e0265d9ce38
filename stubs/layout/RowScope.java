// Stands in for Compose (layout.RowScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowScope {
    public RowScope() {
    }

    // -- members used by callers (generated from their calls) --
}
