// Stands in for Compose (lazy.ScrollHost): only the members the app calls; nothing is drawn or measured.
package lazy;

public class ScrollHost {
    public ScrollHost() {
    }

    // -- members used by callers (generated from their calls) --
}
