// Stands in for Compose (animation.TransitionValue): only the members the app calls; nothing is drawn or measured.
package animation;

public class TransitionValue {
    public TransitionValue() {
    }

    // -- members used by callers (generated from their calls) --
    /** the animated value's state (the stand-in does not animate: it holds the target value) */
    public androidx.compose.runtime.SnapshotState valueState = new androidx.compose.runtime.SnapshotState(null);


}
