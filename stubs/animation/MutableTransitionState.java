// Stands in for Compose (animation.MutableTransitionState): only the members the app calls; nothing is drawn or measured.
package animation;

public class MutableTransitionState {
    public MutableTransitionState() {
    }

    // -- members used by callers (generated from their calls) --
    /** MutableTransitionState(initialState): its current state (nothing animates, so it stays put until set) */
    private Object currentState;

    public MutableTransitionState(Object p0) {
        this.currentState = p0;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }


}
