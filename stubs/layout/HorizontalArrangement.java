// Stands in for Compose (layout.HorizontalArrangement): only the members the app calls; nothing is drawn or measured.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {
    }

    // -- members used by callers (generated from their calls) --
}
