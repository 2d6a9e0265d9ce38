// Stands in for Compose (ui.ShapeSpec): only the members the app calls; nothing is drawn or measured.
package ui;

public class ShapeSpec {
    public ShapeSpec() {
    }

    // -- members used by callers (generated from their calls) --
}
