// Stands in for Compose (layout.ButtonScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class ButtonScope {
    public ButtonScope() {
    }

    // -- members used by callers (generated from their calls) --
}
