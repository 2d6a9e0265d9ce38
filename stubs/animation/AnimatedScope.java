// Stands in for Compose (animation.AnimatedScope): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimatedScope {
    public AnimatedScope() {
    }

    // -- members used by callers (generated from their calls) --
}
