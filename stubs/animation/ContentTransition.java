// Stands in for Compose (animation.ContentTransition): only the members the app calls; nothing is drawn or measured.
package animation;

public class ContentTransition {
    public ContentTransition() {
    }

    // -- members used by callers (generated from their calls) --
}
