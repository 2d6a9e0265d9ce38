// Stands in for Compose (layout.ColumnMeasurePolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }

    // -- members used by callers (generated from their calls) --
}
