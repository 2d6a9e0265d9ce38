// Stands in for Compose (navcompose.TransitionSpecLambda): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionSpecLambda {
    public TransitionSpecLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public TransitionSpecLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }


}
