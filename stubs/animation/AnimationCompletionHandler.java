// Stands in for Compose (animation.AnimationCompletionHandler): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimationCompletionHandler {
    public AnimationCompletionHandler() {
    }

    // -- members used by callers (generated from their calls) --
    public AnimationCompletionHandler(Object p0, Object p1, Object p2) {
    }


}
