// Stands in for Compose (layout.ColumnContentScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnContentScope {
    public ColumnContentScope() {
    }

    // -- members used by callers (generated from their calls) --
}
