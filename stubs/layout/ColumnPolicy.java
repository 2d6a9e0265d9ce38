// Stands in for Compose (layout.ColumnPolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {
    }

    // -- members used by callers (generated from their calls) --
}
