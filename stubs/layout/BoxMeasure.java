// Stands in for Compose (layout.BoxMeasure): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxMeasure {
    public BoxMeasure() {
    }

    // -- members used by callers (generated from their calls) --
}
