// Stands in for Compose (animation.AnimationTarget): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimationTarget {
    public AnimationTarget() {
    }

    // -- members used by callers (generated from their calls) --
}
