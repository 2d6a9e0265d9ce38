// Stands in for Compose (animation.MutableTransitionState): only the members the app calls; nothing is drawn or measured.
package animation;

public class MutableTransitionState {
    public MutableTransitionState() {
    }

    // -- members used by callers (generated from their calls) --
    public MutableTransitionState(Object p0) {
    }


}
