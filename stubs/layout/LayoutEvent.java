// Stands in for Compose (layout.LayoutEvent): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutEvent {
    public LayoutEvent() {
    }

    // -- members used by callers (generated from their calls) --
}
