// Stands in for Compose AnimatedVisibility's scope as DispatchThunk's last branch reads it: the
// transition (its current state) and the target state.
package app.transitions;

import app.animation.EnterExitPhase;

public class VisibilityTracker {
    /** The enter/exit transition: its current state. */
    public static class Transition {
        /**
         * Stays PreEnter until assigned; Compose's transition advances its current state by
         * itself.
         */
        public EnterExitPhase current = EnterExitPhase.PreEnter;

        public EnterExitPhase currentState() {
            return current;
        }
    }

    /** The target state, read through getValue(). */
    public static class Target {
        public EnterExitPhase value = EnterExitPhase.Visible;

        public EnterExitPhase getValue() {
            return value;
        }
    }

    public final Transition transition = new Transition();
    public final Target targetState = new Target();
}
