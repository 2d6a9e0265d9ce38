// Stands in for Compose (animation.Transition): only the members the app calls; nothing is drawn or measured.
package animation;

public class Transition {
    public Transition() {
    }

    // -- members used by callers (generated from their calls) --
    /** the target state's holder and the current state (a transition here is always at its target) */
    public androidx.compose.runtime.SnapshotState targetStateHolder = new androidx.compose.runtime.SnapshotState(null);

    public MutableTransitionState transitionState = new MutableTransitionState(null);


}
