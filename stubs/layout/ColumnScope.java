// Stands in for Compose (layout.ColumnScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnScope {
    public ColumnScope() {
    }

    // -- members used by callers (generated from their calls) --
}
