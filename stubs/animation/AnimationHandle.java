// Stands in for Compose (animation.AnimationHandle): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimationHandle {
    public AnimationHandle() {
    }

    // -- members used by callers (generated from their calls) --
    public void cancel() {
    }


}
