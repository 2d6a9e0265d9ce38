// Stands in for Compose (ui.LabelStyle): only the members the app calls; nothing is drawn or measured.
package ui;

public class LabelStyle {
    public LabelStyle() {
    }

    // -- members used by callers (generated from their calls) --
}
