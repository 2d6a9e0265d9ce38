// Stands in for Compose (layout.RowMeasurePolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }

    // -- members used by callers (generated from their calls) --
}
