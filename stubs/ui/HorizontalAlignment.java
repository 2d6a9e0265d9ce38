// Stands in for Compose (ui.HorizontalAlignment): only the members the app calls; nothing is drawn or measured.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    // -- members used by callers (generated from their calls) --
}
