// Stands in for Compose (navcompose.TransitionAnimateEffect): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionAnimateEffect {
    public TransitionAnimateEffect() {
    }

    // -- members used by callers (generated from their calls) --
    public TransitionAnimateEffect(Object p0, Object p1, Object p2, Object p3) {
    }


}
