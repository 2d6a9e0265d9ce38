// Stands in for Compose (animation.Transitions): only the members the app calls; nothing is drawn or measured.
package animation;

public class Transitions {
    public Transitions() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object fadeIn(Object p0, Object p1) {
        // Null here; Compose's fadeIn gives an EnterTransition.
        return null;
    }

    public static java.lang.Object fadeOut(Object p0, Object p1) {
        // Null here; Compose's fadeOut gives an ExitTransition.
        return null;
    }

    /** updateTransition(targetState, label, ...): a transition already at its target (nothing animates here) */
    public static animation.StateTransition update(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // A new transition each call; updateTransition remembers one across recompositions.
        animation.StateTransition transition = new animation.StateTransition();
        transition.transitionState.setCurrentValue(p0);
        if (transition.targetState == null) transition.targetState = new androidx.compose.runtime.SnapshotState(p0);
        else transition.targetState.setValue(p0);
        return transition;
    }


    /** createTransitionAnimation(transition, initial, target, spec, converter, ...): its value is the target */
    public static animation.TransitionValue createAnimation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        animation.TransitionValue value = new animation.TransitionValue();
        value.valueState.setValue(p2);
        return value;
    }

    public static animation.Transition rememberTransition(Object p0, Object p1, Object p2, Object p3) {
        return (animation.Transition) androidx.compose.ui.node.Ui.make(animation.Transition.class);
    }


}
