// Stands in for Compose (animation.VisibilityScope): only the members the app calls; nothing is drawn or measured.
package animation;

public class VisibilityScope {
    public VisibilityScope() {
    }

    // -- members used by callers (generated from their calls) --
}
