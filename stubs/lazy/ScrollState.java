// Stands in for Compose (lazy.ScrollState): only the members the app calls; nothing is drawn or measured.
package lazy;

public class ScrollState {
    public ScrollState() {
    }

    // -- members used by callers (generated from their calls) --
}
