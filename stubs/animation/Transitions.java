// Stands in for Compose (animation.Transitions): only the members the app calls; nothing is drawn or measured.
package animation;

public class Transitions {
    public Transitions() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object fadeIn(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object fadeOut(Object p0, Object p1) {
        return null;
    }

    public static animation.StateTransition update(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (animation.StateTransition) androidx.compose.ui.node.Ui.make(animation.StateTransition.class);
    }


    public static animation.TransitionValue createAnimation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return (animation.TransitionValue) androidx.compose.ui.node.Ui.make(animation.TransitionValue.class);
    }

    public static animation.Transition rememberTransition(Object p0, Object p1, Object p2, Object p3) {
        return (animation.Transition) androidx.compose.ui.node.Ui.make(animation.Transition.class);
    }


}
