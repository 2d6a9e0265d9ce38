// Stands in for Compose (layout.MeasurePolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class MeasurePolicy {
    public MeasurePolicy() {
    }

    // -- members used by callers (generated from their calls) --
}
