// Stands in for Compose (layout.RowPolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowPolicy {
    public RowPolicy() {
    }

    // -- members used by callers (generated from their calls) --
}
