// Stands in for Compose (navcompose.TransitionCompleteEffect): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionCompleteEffect {
    public TransitionCompleteEffect() {
    }

    // -- members used by callers (generated from their calls) --
    public TransitionCompleteEffect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
