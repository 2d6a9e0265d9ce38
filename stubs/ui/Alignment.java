// Stands in for Compose (ui.Alignment): only the members the app calls; nothing is drawn or measured.
package ui;

public class Alignment {
    public Alignment() {
    }

    // -- members used by callers (generated from their calls) --
}
