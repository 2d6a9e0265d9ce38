// Stands in for Compose (layout.BoxLayout): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxLayout {
    public BoxLayout() {
    }

    // -- members used by callers (generated from their calls) --
}
