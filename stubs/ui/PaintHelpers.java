// Stands in for Compose (ui.PaintHelpers): only the members the app calls; nothing is drawn or measured.
package ui;

public class PaintHelpers {
    public PaintHelpers() {
    }

    // -- members used by callers (generated from their calls) --
}
