// Stands in for Compose (animation.StateTransition): only the members the app calls; nothing is drawn or measured.
package animation;

public class StateTransition {
    public StateTransition() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object segment() {
        // Always null here; Compose's Transition always has a segment.
        return null;
    }

    public runtime.MutableValue targetState = (runtime.MutableValue) androidx.compose.ui.node.Ui.make(runtime.MutableValue.class);

    /** the transition's current state (the stand-in does not animate: it is at its target) */
    public state.CurrentStateHolder transitionState = new state.CurrentStateHolder(null);


}
