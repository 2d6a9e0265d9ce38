// Stands in for Compose (ui.VerticalAlignment): only the members the app calls; nothing is drawn or measured.
package ui;

public class VerticalAlignment extends alignment.VerticalAlignment {
    public VerticalAlignment() {
    }

    // -- members used by callers (generated from their calls) --
}
