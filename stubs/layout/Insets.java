// Stands in for Compose (layout.Insets): only the members the app calls; nothing is drawn or measured.
package layout;

public class Insets {
    public Insets() {
    }

    // -- members used by callers (generated from their calls) --
}
