// Stands in for Compose (layout.MeasureRule): only the members the app calls; nothing is drawn or measured.
package layout;

public class MeasureRule {
    public MeasureRule() {
    }

    // -- members used by callers (generated from their calls) --
}
